/*
 * Wraps one SpecItemContent built from the constructor's captures and forwards every four-argument
 * list-item call to it unchanged.
 */
package app.vehicle;

import android.content.SharedPreferences;

import au.prinolia.data.AppDatabase;

import java.util.ArrayList;

/** The custom-only category cards: SpecItemContent under the name VehicleServiceContent builds (the same 11 captures). */
public final class CustomCategorySection extends O2.k_2 implements N2.g_2 {
    /**
     * This holds every capture, so this wrapper keeps no state of its own.
     */
    public final SpecItemContent content;

    public CustomCategorySection(ArrayList categories, long vehicleId, K.t1_2 customSpecs, K.o0_2 collapsed, SharedPreferences preferences, K.o0_2 fullscreenImage,
                                 X2.z_2 scope, AppDatabase database, K.o0_2 prefill, K.o0_2 showEditor, K.o0_2 editing) {
        // Arity 4 matches g's parameters: scope, index, composer and changed.
        super(4);
        // The eleven captures pass through in the order they were received.
        this.content = new SpecItemContent(categories, vehicleId, customSpecs, collapsed, preferences, fullscreenImage, scope, database, prefill, showEditor, editing);
    }

    /**
     * Returns whatever the delegate returns for the item at this index.
     */
    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) { return content.g(scope, index, composer, changed); }
}
