package app.vehicle;

import java.util.List;

/** The specs screen's category cards in their compiled call form: SpecScreens.kt's specDetailSheet and the locked-spec card. */
public final class CategorySectionsKt {
    /** expanded is the inverse of specDetailSheet's collapsed. */
    public static void CategorySection(String category, List catalogSpecs, List customSpecs, long vehicleId, boolean expanded, ToggleCategoryLambda onToggle,
                                       N2.c_2 onOpenImage, DatabaseScopeLambda onDeleteCustom, N2.e_2 onOverride, N2.c_2 onEditCustom, K.s_2 composer, int changed) {
        SpecScreensKt.specDetailSheet(category, catalogSpecs, customSpecs, vehicleId, !expanded, onToggle, onOpenImage, onDeleteCustom, onOverride, onEditCustom, composer, changed);
    }

    /** A category past the first two without Pro: an ElevatedCard around the first commit's locked-spec card (GarageContent variant 16). */
    public static void LockedCategorySection(int changed, K.s_2 composer, String category) {
        o2.a_2.q(androidx.compose.foundation.layout.d_2.c(W.o_2.b, 1.0F), null, null, null, null, new app.flow.GarageContent(16, category), composer, 0, 30);
    }
}
