/*
 * Captures every argument of one card call in final fields so the call can be replayed later with
 * a new composer. invoke takes the composer as its first argument, converts the second to an int
 * without using the result, and forwards every stored value to DatabaseConfig.configure.
 */
package app.ui2;

public final class CardLambda extends O2.k_2 implements N2.e_2 {
    public final N2.e_2 header;
    public final W.r_2 modifier;
    public final N2.e_2 title;
    public final N2.e_2 subtitle;
    public final N2.e_2 trailing;
    public final d0.P_2 colors;
    public final long containerColor;
    public final float tonalElevation;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long disabledColor;
    public final int flags;
    public final int changed;
    public final int changedDefault;

    public CardLambda(N2.e_2 header, W.r_2 modifier, N2.e_2 title, N2.e_2 subtitle, N2.e_2 trailing, d0.P_2 colors, long containerColor, float tonalElevation, long contentColor, long borderColor, long shadowColor, long disabledColor, int flags, int changed, int changedDefault) {
        super(2);
        this.header = header;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.colors = colors;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.disabledColor = disabledColor;
        this.flags = flags;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        ((Number) p1).intValue();
        // flags is OR-ed with 1 before K.u_2.o, so stored flags 4 become 5 first. changed goes
        // through K.u_2.o without the OR, and changedDefault is passed on exactly as stored.
        int updatedFlags = K.u_2.o(this.flags | 1);
        int updatedChanged = K.u_2.o(this.changed);
        long shadowColor = this.shadowColor;
        long disabledColor = this.disabledColor;
        // The argument order must match DatabaseConfig.configure exactly: the composer sits after
        // disabledColor and before the three int masks.
        DatabaseConfig.configure(this.header, this.modifier, this.title, this.subtitle, this.trailing, this.colors, this.containerColor, this.tonalElevation, this.contentColor, this.borderColor, shadowColor, disabledColor, composer, updatedFlags, updatedChanged, this.changedDefault);
        return A2.o_2.a;
    }
}
