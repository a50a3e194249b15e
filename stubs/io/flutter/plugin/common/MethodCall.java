// Flutter stand-in.
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;

    /**
     * Takes no arguments, unlike Flutter's.
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
