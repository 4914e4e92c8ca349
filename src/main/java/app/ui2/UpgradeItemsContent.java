/*
 * A three-argument content callback whose kind selects one of three small UI pieces, with index
 * used differently by each. Kind 0 reads an Entry from a list and draws a Separator tied to it.
 * Kind 1 lays out an icon, a spacer and an upgrade hint inside a node it builds by hand on the
 * composer. Any other kind shows the formatted odometer reading. Each branch returns A2.o_2.a.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.List;

public final class UpgradeItemsContent extends O2.k_2 implements N2.f_2 {
    public final int kind;
    public final int index;

    public UpgradeItemsContent(int index, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        A2.o_2 unit = A2.o_2.a;
        W.o_2 modifier = W.o_2.b;
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0: {
                    List list = (List) p0;
                    K.o_2 composer = (K.o_2) p1;
                    ((Number) p2).intValue();
                    // With a list of size 3, an index of 3 or more draws nothing, while index 2
                    // draws the separator for the third entry.
                    if (index < list.size()) {
                        Separator separator = Separator.INSTANCE;
                        Entry entry = (Entry) list.get(index);
                        separator.render(ComposeSupport.attach(modifier, new EntryLambda(1, entry)), 0.0F, 0L, composer, 3072, 6);
                    }
                    return unit;
                }
            case 1: {
                    K.o_2 composer = (K.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The mask keeps the bits in 0x51. With changed 16 the check matches, and if
                    // impl.A() is true, impl.P() is called and the branch returns before building
                    // anything. With changed 17 the masked value is 17, so the node is always
                    // built.
                    if ((changed & 0x51) == 16) {
                        K.s_2 impl = (K.s_2) composer;
                        if (impl.A()) {
                            impl.P();
                            return unit;
                        }
                    }
                    W.r_2 padded = androidx.compose.foundation.layout.c_2.o(modifier, 16);
                    W.i_2 vertical = W.b_2.s;
                    app.ui.vehicle.Z_2 policy = app.ui.vehicle.X_2.a(s.j_2.a, vertical, composer, 48);
                    K.s_2 impl = (K.s_2) composer;
                    int key = impl.P;
                    K.A0_2 locals = impl.n();
                    W.r_2 resolved = ComposeSupport.resolveModifier(composer, padded);
                    t0.j_2 factory = t0.k_2.b;
                    if (!(impl.a instanceof K.f_2)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // From impl.Y() to impl.r(true) the steps must stay in this order.
                    // impl.m(factory) runs when impl.O is set, otherwise impl.h0() runs. Only
                    // after that are the policy, locals, key and resolved modifier written.
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    ComposeSupport.update(composer, policy, t0.k_2.e);
                    ComposeSupport.update(composer, locals, t0.k_2.d);
                    t0.i_2 setKey = t0.k_2.f;
                    // The key setter runs when impl.O is set or when M2.a_2.s(impl.K(), key)
                    // returns false.
                    if (impl.O || !M2.a_2.s(impl.K(), key)) {
                        C.i_2.r(key, impl, key, setKey);
                    }
                    ComposeSupport.update(composer, resolved, t0.k_2.c);
                    j0.e_2 icon = L2.a_2.b0();
                    K.u1_2 paletteLocal = PaletteLocals.local;
                    K.s_2 current = (K.s_2) composer;
                    IconView.render(icon, null, null, ((Palette) current.l(paletteLocal)).subtleColor, composer, 48, 4);
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
                    // Here index is the count of hidden items, so index 5 yields "+5 more items"
                    // followed by the upgrade text.
                    String message = "+" + index + " more items \u2014 upgrade to Pro to see all";
                    B0.J_2 style = ((TypeScale) current.l(TypeScaleLocals.local)).hintStyle;
                    Label.render(message, null, ((Palette) current.l(paletteLocal)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                    impl.r(true);
                    return unit;
                }
            default: {
                    K.o_2 composer = (K.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x51) == 16) {
                        K.s_2 impl = (K.s_2) composer;
                        if (impl.A()) {
                            impl.P();
                            return unit;
                        }
                    }
                    // Here index is an odometer reading. A reading of zero or a negative value
                    // renders nothing.
                    if (index > 0) {
                        // NumberFormat.getNumberInstance uses the default locale, so 12345 prints
                        // as 12,345 under US English grouping and differently in other locales.
                        String text = C.i_2.k("Current odometer: ",
                                NumberFormat.getNumberInstance().format(Integer.valueOf(index)), " km");
                        K.u1_2 typeLocal = TypeScaleLocals.local;
                        K.s_2 impl = (K.s_2) composer;
                        B0.J_2 style = ((TypeScale) impl.l(typeLocal)).labelStyle;
                        long color = ((Palette) impl.l(PaletteLocals.local)).subtleColor;
                        Label.render(text, androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
