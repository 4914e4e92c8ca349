// Stands in for foundation's selection range state (minified): the range and selection it pairs.
package v;

public final class k0_2 {
    public final T2.d_2 range;
    public final t.i_2 selection;

    public k0_2(T2.d_2 range, t.i_2 selection) {
        this.range = range;
        this.selection = selection;
    }
}
