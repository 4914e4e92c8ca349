// Stands in for the Updater's setCompositeKeyHash helper under a readable alias (see C.i_2.r); verify = a non-null check.
package callback;

public final class CallbackDispatcher {
    public static void reconcile(int hash, Object composer, int hash2, Object setter) { C.i_2.r(hash, composer, hash2, setter); }
    public static void verify(Object value) { java.util.Objects.requireNonNull(value); }
}
