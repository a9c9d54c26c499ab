// Stand-in for the Flutter host (io.flutter), which is not rebuilt here: only the members this
// project calls.
package io.flutter.plugin.common;

import java.util.Map;

/** A method name with its arguments (a Map of named arguments, a single value, or null). */
public final class MethodCall {

    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The named argument, or null if absent or there are no arguments; throws if arguments is not a Map. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (arguments == null) {
            return null;
        }
        if (!(arguments instanceof Map)) {
            throw new ClassCastException("MethodCall arguments are not a Map: " + arguments);
        }
        return (T) ((Map<?, ?>) arguments).get(key);
    }
}
