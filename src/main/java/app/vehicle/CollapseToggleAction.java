package app.vehicle;

import android.content.SharedPreferences;

/** A custom-only category card's show/hide toggle: PreferenceWriteTask (SpecScreensKt.toggleCollapsed) under the name SpecItemContent builds. */
public final class CollapseToggleAction extends O2.k_2 implements N2.a_2 {
    public final PreferenceWriteTask task;

    public CollapseToggleAction(String category, SharedPreferences preferences, runtime.ActionCallback collapsed, int mode) {
        super(0);
        this.task = new PreferenceWriteTask(category, preferences, (K.o0_2) collapsed, mode);
    }

    @Override
    public final Object c() { return task.c(); }
}
