/*
 * Wraps a String and a single-argument callback so that c(), which takes no arguments, hands the
 * stored String to callback.j and returns A2.o_2.a. Every kind, 0, 1 or any other, takes the same
 * path, so kind only chooses between identical branches.
 */
package app.vehicle;

public final class StringCallback extends O2.k_2 implements functions.Function0 {
    public final int kind;
    public final N2.c_2 callback;
    public final String value;

    public StringCallback(int kind, String value, N2.c_2 callback) {
        // The 0 given to the superclass matches c() taking no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void perform() {
        int kind = this.kind;
        String text = this.value;
        N2.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                callback.j(text);
                return;
            }
            case 1: {
                callback.j(text);
                return;
            }
            default: {
                callback.j(text);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
