package app.vehicle;

import android.content.SharedPreferences;

/** A category card's show/hide toggle: PreferenceWriteTask (SpecScreensKt.toggleCollapsed) under the name ReminderCategorySection builds. */
public final class ToggleCategoryLambda extends O2.k_2 implements N2.a_2 {
    public final PreferenceWriteTask task;

    public ToggleCategoryLambda(String category, SharedPreferences preferences, K.o0_2 collapsed, int mode) {
        super(0);
        this.task = new PreferenceWriteTask(category, preferences, collapsed, mode);
    }

    @Override
    public final Object c() { return task.c(); }
}
