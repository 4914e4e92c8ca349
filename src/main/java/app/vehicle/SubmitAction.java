/*
 * Acts only when isNew is true: c() reads the four state holders and passes title, subtitle and
 * url each through W2.l_2.w1 and toString. It then calls onSubmit.g with those three and the notes
 * value, in that order. When isNew is false, c() only returns A2.o_2.a.
 */
package app.vehicle;

import java.util.List;

public final class SubmitAction extends O2.k_2 implements N2.a_2 {
    public final boolean isNew;
    public final N2.g_2 onSubmit;
    public final K.o0_2 title;
    public final K.o0_2 subtitle;
    public final K.o0_2 url;
    public final K.o0_2 notes;

    public SubmitAction(boolean isNew, N2.g_2 onSubmit, K.o0_2 title, K.o0_2 subtitle, K.o0_2 url, K.o0_2 notes) {
        super(0);
        this.isNew = isNew;
        this.onSubmit = onSubmit;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.notes = notes;
    }

    @Override
    public final Object c() {
        if (this.isNew) {
            List categories = SpecScreensKt.defaultCategories;
            String title = W2.l_2.w1((String) this.title.getValue()).toString();
            String subtitle = W2.l_2.w1((String) this.subtitle.getValue()).toString();
            String url = W2.l_2.w1((String) this.url.getValue()).toString();
            // notes skips W2.l_2.w1 and reaches onSubmit exactly as stored; a non-String value in
            // any holder throws ClassCastException.
            String notes = (String) this.notes.getValue();
            this.onSubmit.g(title, subtitle, url, notes);
        }
        return A2.o_2.a;
    }
}
