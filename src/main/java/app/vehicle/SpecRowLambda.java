/*
 * Renders one specification line as a two-argument callable. invoke casts its arguments to a
 * composer and an int of change flags and passes them to renderRow, which picks the text by
 * variant. Variant 0 shows the spec's label, and any other variant shows "Factory: " followed by
 * the spec's value. invoke always returns A2.o_2.a.
 */
package app.vehicle;

import H.y5;

import au.prinolia.data.CatalogSpec;

public final class SpecRowLambda extends O2.k_2 implements N2.e_2 {
    public final int variant;
    public final CatalogSpec catalogSpec;

    /**
     * super(2) matches the two arguments that invoke accepts. variant is fixed here and only
     * decides which text renderRow shows.
     */
    public SpecRowLambda(CatalogSpec spec, int variant) {
        super(2);
        this.variant = variant;
        this.catalogSpec = spec;
    }

    public final void renderRow(K.o_2 composer, int changed) {
        int variant = this.variant;
        CatalogSpec spec = this.catalogSpec;
        switch (variant) {
            case 0:
                {
                    // Skip check: with changed = 6, 6 & 0xb is 2, so when composerImpl.A() is
                    // true, P() is called and no text is emitted. With changed = 4 the mask gives
                    // 0, so the label is drawn even if A() would be true.
                    if ((changed & 0xb) == 2) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    y5.b(spec.getSpecLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Any variant other than 0 lands here. A spec value of 12 becomes "Factory:
                    // 12". A null value renders as "Factory: null", because Java string
                    // concatenation turns null into that text.
                    y5.b("Factory: " + spec.getSpecValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        A2.o_2 unit = A2.o_2.a;
        switch (variant) {
            case 0:
                // Both cases are identical because the variant only matters inside renderRow. The
                // second argument must be a Number, or the cast throws ClassCastException.
                renderRow((K.o_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderRow((K.o_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
