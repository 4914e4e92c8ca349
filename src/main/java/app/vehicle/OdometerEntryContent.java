/*
 * Two-argument callback that calls M2.a_2.a again with the captured value, limit, confirm action
 * and enabled flag, the composer it receives, and changedBits with its low bit set. The second
 * argument is unboxed but not used.
 */
package app.vehicle;

public final class OdometerEntryContent extends O2.k_2 implements N2.e_2 {

    public final long value;

    /**
     * Boxed and may be null; it is forwarded as is without a check.
     */
    public final Long limit;

    public final N2.a_2 onConfirm;

    public final boolean enabled;

    public final int changedBits;

    public OdometerEntryContent(long value, Long limit, N2.a_2 onConfirm, boolean enabled, int changedBits) {
        super(2);
        this.value = value;
        this.limit = limit;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 0 becomes 1, and 6 becomes 7.
        int updatedChanged = K.u_2.o(changedBits | 1);
        N2.a_2 confirmAction = onConfirm;
        boolean isEnabled = enabled;
        M2.a_2.a(value, limit, confirmAction, isEnabled, composer, updatedChanged);
        return A2.o_2.a;
    }
}
