// Stand-in for the Flutter host (io.flutter), which is not rebuilt here: only the members this
// project calls, plus the few methods a test uses to play the Flutter player's part.
package io.flutter.view;

import android.content.Context;
import android.view.View;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A blank view standing for the Flutter screen. It is the messenger for the app's channels: it keeps
 * the handlers the app sets and records the calls the app sends. A test acts as the player with
 * sendToApp (a call into the app's handler) and getCallsFromApp.
 */
public class FlutterView extends View implements BinaryMessenger {

    private final String route;
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final List<MethodCall> callsFromApp = new ArrayList<>();

    public FlutterView(Context context, String route) {
        super(context);
        this.route = route;
    }

    /** The route the view was created with. */
    public String getRoute() {
        return route;
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public synchronized void invokeMethod(String channel, MethodCall call) {
        callsFromApp.add(call);
    }

    /** The calls the app sent with invokeMethod, oldest first. */
    public synchronized List<MethodCall> getCallsFromApp() {
        return new ArrayList<>(callsFromApp);
    }

    /**
     * Calls the app's handler on channel as the player would, on the calling thread. The returned
     * Reply records what the app answers, now or later. Throws if the app set no handler.
     */
    public Reply sendToApp(String channel, String method, Map<String, Object> arguments) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            throw new IllegalStateException("No method call handler on channel " + channel);
        }
        Reply reply = new Reply();
        handler.onMethodCall(new MethodCall(method, arguments), reply);
        return reply;
    }

    /** Records the app's answer to one call. */
    public static class Reply implements MethodChannel.Result {

        private boolean answered;
        private Object value;

        @Override
        public synchronized void success(Object result) {
            answered = true;
            value = result;
        }

        /** Whether result.success was called. */
        public synchronized boolean isAnswered() {
            return answered;
        }

        /** The value given to result.success. */
        public synchronized Object getValue() {
            return value;
        }
    }
}
