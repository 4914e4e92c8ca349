// Stands in for a Compose runtime group helper under a readable alias (C.i_2.f): switchGroup closes the open group, opens the next and reads its slot.
package groups;

public final class CallbackDispatcher {
    public static Object switchGroup(Object composer, boolean isNode, int key) { return C.i_2.f((K.s_2) composer, isNode, key); }
}
