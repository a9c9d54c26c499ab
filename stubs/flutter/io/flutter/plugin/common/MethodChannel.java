// Stand-in for the Flutter host (io.flutter), which is not rebuilt here: only the members this
// project calls.
package io.flutter.plugin.common;

/** A named channel for method calls in both directions between the app and the Flutter side. */
public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** The handler answers the calls the Flutter side makes on this channel. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    /** Sends a call to the Flutter side; no reply is expected. */
    public void invokeMethod(String method, Object arguments) {
        messenger.invokeMethod(name, new MethodCall(method, arguments));
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The reply to one call from the Flutter side; may be given later and from any thread. */
    public interface Result {
        void success(Object result);
    }
}
