/*
 * Wraps a ContentProvider and a body so that, when invoked with a composer and a change mask, it
 * calls ComposeSupport.provide with ContentHolders.local.c(content) and the body. id picks a
 * branch in render and invoke, though both branches run the same steps.
 */
package app.ui2;

public final class ContentLambda extends O2.k_2 implements N2.e_2 {
    public final int id;
    public final ContentProvider content;
    public final N2.e_2 body;

    public ContentLambda(ContentProvider content, N2.e_2 body, int id) {
        super(2);
        this.id = id;
        this.content = content;
        this.body = body;
    }

    public final void render(K.o_2 composer, int changed) {
        int id = this.id;
        N2.e_2 body = this.body;
        ContentProvider content = this.content;
        switch (id) {
            case 0:
                // With changed 6, 6 & 3 is 2. If impl.A() also returns true, impl.P() is called
                // and nothing is provided.
                if ((changed & 3) == 2) {
                    K.s_2 impl = (K.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // The constant 8 is passed unchanged to ComposeSupport.provide on every call.
                ComposeSupport.provide(ContentHolders.local.c(content), body, composer, 8);
                return;
            default:
                if ((changed & 3) == 2) {
                    K.s_2 impl = (K.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ComposeSupport.provide(ContentHolders.local.c(content), body, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        A2.o_2 u = A2.o_2.a;
        switch (this.id) {
            case 0:
                render((K.o_2) p0, ((Number) p1).intValue());
                return u;
            default:
                render((K.o_2) p0, ((Number) p1).intValue());
                return u;
        }
    }
}
