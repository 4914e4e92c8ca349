// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus under an app-like name: dispatch = the string and the value joined.
package text;

public final class CallbackDispatcher {
    private CallbackDispatcher() {}
    public static String dispatch(String prefix, Object value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
}
