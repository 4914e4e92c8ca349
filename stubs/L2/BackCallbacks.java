// Stands in for a view's back-callback list as R8-merged L2.a_2.c0 hands it out: a = the callbacks.
package L2;

public final class BackCallbacks {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
