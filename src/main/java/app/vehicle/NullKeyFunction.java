package app.vehicle;

/** Item function for lazy lists that always yields null. */
public final class NullKeyFunction extends O2.k_2 implements N2.c_2 {
    public static final NullKeyFunction nullKeyInstance = new NullKeyFunction(0);
    public static final NullKeyFunction keyedInstance = new NullKeyFunction(1);

    /**
     * The int argument is ignored, so both instances behave identically.
     */
    public NullKeyFunction(int i) {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        return null;
    }
}
