package X0;

/** App composables under a minified name: g is AppUi's IconInfoRow. */
public final class a_2 {
    public static void g(Object icon, String title, String subtitle, K.o_2 composer, int changed) {
        au.prinolia.ui.AppUiKt.IconInfoRow((j0.e_2) icon, title, subtitle, composer, changed);
    }
}
