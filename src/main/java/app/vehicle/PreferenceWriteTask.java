/*
 * Zero-argument callback that calls SpecScreensKt.toggleCollapsed with the stored
 * SharedPreferences, state holder and key, then returns the unit value. mode is switched on twice,
 * but all four branches make the same call, so its value does not change behaviour.
 */
package app.vehicle;

import android.content.SharedPreferences;

public final class PreferenceWriteTask extends O2.k_2 implements N2.a_2 {

    public final int mode;

    public final String prefKey;

    public final SharedPreferences preferences;

    public final K.o0_2 state;

    /**
     * Parameter order (key first, mode last) differs from the order the fields are declared in, so
     * check call sites when adding arguments.
     */
    public PreferenceWriteTask(String key, SharedPreferences sharedPreferences, K.o0_2 mutableState, int mode) {
        super(0);
        this.mode = mode;
        prefKey = key;
        preferences = sharedPreferences;
        state = mutableState;
    }

    @Override
    public final Object c() {
        A2.o_2 unit = A2.o_2.a;
        K.o0_2 mutableState = state;
        String key = prefKey;
        SharedPreferences sharedPreferences = preferences;
        // Each outer case holds an identical inner switch on the same field. Giving a mode its own
        // behaviour means editing the inner branches, because every path currently reaches
        // toggleCollapsed.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        SpecScreensKt.toggleCollapsed(sharedPreferences, mutableState, key);
                        return unit;
                    default:
                        SpecScreensKt.toggleCollapsed(sharedPreferences, mutableState, key);
                        return unit;
                }
            default:
                switch (mode) {
                    case 0:
                        SpecScreensKt.toggleCollapsed(sharedPreferences, mutableState, key);
                        return unit;
                    default:
                        SpecScreensKt.toggleCollapsed(sharedPreferences, mutableState, key);
                        return unit;
                }
        }
    }
}
