// Stand-in for the Flutter host (io.flutter), which is not rebuilt here: only the members this
// project calls. Messages are passed as MethodCall objects; nothing is encoded.
package io.flutter.plugin.common;

/** Carries method calls between the app's MethodChannels and the Flutter side. */
public interface BinaryMessenger {

    /** Keeps the app's handler for calls the Flutter side makes on channel (null removes it). */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Delivers a call the app makes on channel to the Flutter side. */
    void invokeMethod(String channel, MethodCall call);
}
