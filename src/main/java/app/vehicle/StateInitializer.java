/*
 * Two shared no-argument providers. Kind 0 returns the result of H.c2_2.W0 on Boolean.FALSE and
 * K.w1_2.a, built anew on each call; any other kind returns the unit value.
 */
package app.vehicle;

public final class StateInitializer extends O2.k_2 implements N2.a_2 {
    /**
     * Because kind is final, each shared instance always takes the same branch.
     */
    public static final StateInitializer falseProvider = new StateInitializer(0);
    public static final StateInitializer unitProvider = new StateInitializer(1);
    public final int kind;

    public StateInitializer(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return H.c2_2.W0(Boolean.FALSE, K.w1_2.a);
            default:
                return A2.o_2.a;
        }
    }
}
