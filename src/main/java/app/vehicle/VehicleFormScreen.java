/*
 * Captures every argument of the vehicle form call K_2.m, so the form can be invoked later as a
 * two-argument function of a composer and an int. The make, model, year and price texts travel
 * with their change callbacks, alongside the catalog, the classic and modern flags, the selected
 * VehicleType and the save callback.
 */
package app.vehicle;

import au.prinolia.data.CatalogModel;
import au.prinolia.data.VehicleType;

public final class VehicleFormScreen extends O2.k_2 implements N2.e_2 {
    public final CatalogModel $catalog;
    public final boolean $isClassic;
    public final boolean $isModern;
    public final String $makeName;
    public final N2.c_2 $onMakeChange;
    public final String $modelName;
    public final N2.c_2 $onModelChange;
    public final String $yearName;
    public final N2.c_2 $onYearChange;
    public final String $priceName;
    public final N2.c_2 $onEnginePriceChange;
    public final VehicleType $selectedType;
    public final N2.c_2 $onTypeChange;
    public final N2.a_2 $onSave;
    /**
     * Both flag words are fixed at construction and replayed on every invoke.
     */
    public final int $$dirty;
    public final int $$dirty1;

    public VehicleFormScreen(CatalogModel catalogModel, boolean z, boolean z2, String string, N2.c_2 function1, String string2, N2.c_2 function12, String string3, N2.c_2 function13, String string4, N2.c_2 function14, VehicleType vehicleType, N2.c_2 function15, N2.a_2 function02, int i, int i2) {
        super(2);
        this.$catalog = catalogModel;
        this.$isClassic = z;
        this.$isModern = z2;
        this.$makeName = string;
        this.$onMakeChange = function1;
        this.$modelName = string2;
        this.$onModelChange = function12;
        this.$yearName = string3;
        this.$onYearChange = function13;
        this.$priceName = string4;
        this.$onEnginePriceChange = function14;
        this.$selectedType = vehicleType;
        this.$onTypeChange = function15;
        this.$onSave = function02;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        K.o_2 composerArg = (K.o_2) composer;
        ((Number) obj).intValue();
        // The first flag word has its lowest bit set before K.u_2.o converts it, so 6 becomes 7;
        // the second word is converted as stored.
        int changed = K.u_2.o(this.$$dirty | 1);
        int changed1 = K.u_2.o(this.$$dirty1);
        com.google.android.gms.internal.play_billing.K_2.m(this.$catalog, this.$isClassic, this.$isModern, this.$makeName, this.$onMakeChange, this.$modelName, this.$onModelChange, this.$yearName, this.$onYearChange, this.$priceName, this.$onEnginePriceChange, this.$selectedType, this.$onTypeChange, this.$onSave, composerArg, changed, changed1);
        return A2.o_2.a;
    }
}
