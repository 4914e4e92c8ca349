// Stands in for an R8-merged composer step under an app-like name: nextRememberedValue = end the group, start the next one (key) and read its remembered value.
package helpers;

public final class CallbackDispatcher {
    private CallbackDispatcher() {}
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) { return C.i_2.f((K.s_2) composer, isNode, key); }
}
