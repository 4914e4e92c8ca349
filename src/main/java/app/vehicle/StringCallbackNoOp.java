/*
 * One-argument callback that casts its argument to String, hands it to M2.a_2.H labelled "it" and
 * returns A2.o_2.a; an argument that is not a String fails the cast.
 */
package app.vehicle;

public final class StringCallbackNoOp extends O2.k_2 implements N2.c_2 {
    public static final StringCallbackNoOp INSTANCE = new StringCallbackNoOp(1);

    @Override // N2.c_2
    public final Object j(Object value) {
        M2.a_2.H((String) value, "it");
        return A2.o_2.a;
    }

    public StringCallbackNoOp(int arity) {
        super(arity);
    }
}
