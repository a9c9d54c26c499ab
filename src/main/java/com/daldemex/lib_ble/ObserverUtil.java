/*
 * Keeps a single LightObservable for the process, created on the first getObservable call and
 * reached through a holder-class singleton.
 */
package com.daldemex.lib_ble;

public class ObserverUtil {

    private LightObservable observable;

    public static ObserverUtil getInstance() {
        return Singleton.instance;
    }

    /**
     * The nested holder is loaded only on the first getInstance call, and JVM class initialization
     * creates the instance exactly once.
     */
    private static class Singleton {
        private static final ObserverUtil instance = new ObserverUtil();
    }

    public LightObservable getObservable() {
        if (observable == null) {
            observable = new LightObservable();
        }
        return observable;
    }

}
