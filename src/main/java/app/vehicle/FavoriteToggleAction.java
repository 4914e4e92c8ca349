/*
 * Zero-argument click action for one vehicle. When inFavorites is true it replaces the favorites
 * set with a new one, chosen by whether vehicleId is already in it; otherwise it hands vehicleId
 * to onSelect. The favorites holder is the only shared state, and both paths return A2.o_2.a.
 */
package app.vehicle;

import java.util.List;
import java.util.Set;

public final class FavoriteToggleAction extends O2.k_2 implements N2.a_2 {
    public final boolean inFavorites;
    public final long vehicleId;
    public final N2.c_2 onSelect;
    public final K.o0_2 favorites;

    public FavoriteToggleAction(boolean inFavorites, long vehicleId, N2.c_2 onSelect, K.o0_2 favorites) {
        super(0);
        this.inFavorites = inFavorites;
        this.vehicleId = vehicleId;
        this.onSelect = onSelect;
        this.favorites = favorites;
    }

    @Override // N2.a_2
    public final Object c() {
        boolean inFavorites = this.inFavorites;
        long vehicleId = this.vehicleId;
        if (inFavorites) {
            List list = BuildPlannerScreen.tabStatuses;
            K.o0_2 favorites = this.favorites;
            // Whether the boxed vehicleId is in the current set picks b1 or c1, and the resulting
            // set is written back through setValue.
            favorites.setValue(((Set) favorites.getValue()).contains(Long.valueOf(vehicleId)) ? B2.B_2.b1((Set) favorites.getValue(), Long.valueOf(vehicleId)) : B2.B_2.c1((Set) favorites.getValue(), Long.valueOf(vehicleId)));
        } else {
            this.onSelect.j(Long.valueOf(vehicleId));
        }
        return A2.o_2.a;
    }
}
