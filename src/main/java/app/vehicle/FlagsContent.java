/*
 * Two-argument callback that calls FlagsKt.Flags again with the stored index, the composer it
 * receives, and changedBits with its low bit forced on. The incoming integer is ignored.
 */
package app.vehicle;

public final class FlagsContent extends O2.k_2 implements N2.e_2 {

    public final int index;

    public final int changedBits;

    public FlagsContent(int index, int changedBits) {
        super(2);
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 6 becomes 7 before it reaches K.u_2.o.
        int updatedChanged = K.u_2.o(changedBits | 1);
        FlagsKt.Flags(index, composer, updatedChanged);
        return A2.o_2.a;
    }
}
