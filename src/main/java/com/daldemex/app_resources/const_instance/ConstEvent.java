/*
 * Defines one event code; ConstEventBus declares the same name and value.
 */
package com.daldemex.app_resources.const_instance;

public class ConstEvent {

    public static final int ACTIVITY_COUNT = 1;

}
