/*
 * Integer event-bus codes; ACTIVITY_COUNT matches ConstEvent's value, and Coach_Refresh is 2.
 */
package com.daldemex.app_resources.const_instance;

public class ConstEventBus {


    public static final int ACTIVITY_COUNT = 1;
    public static final int Coach_Refresh = 2;


}
