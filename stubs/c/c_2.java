// Stands in for a one-argument callback of the activity/Compose glue (minified): its kind and payload (kind 9 completes once, see app.ui.adapter.BindingFunction).
package c;

public final class c_2 {
    public final int kind;
    public final Object payload;

    public c_2(int kind, u0.z0_2 payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
