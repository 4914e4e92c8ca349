/*
 * Renders a log category as chip label text, resolving its display record on each composition and
 * drawing it in the colour fixed at construction.
 */
package app.vehicle;

import au.prinolia.data.LogCategory;

/** A category filter chip's label: the category's icon and name (MaintenanceCategory's); its colour is carried. */
public final class CategoryLabelContent extends support.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final LogCategory category;

    public CategoryLabelContent(long color, LogCategory category) {
        super(2);
        this.color = color;
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lookup returns the first defaultCategories entry whose key equals category, and it
        // throws if no entry matches.
        MaintenanceCategory shown = MaintenanceCategory.Companion.of(category);
        // The text is the icon, one space, then the name; for REPAIR that gives "🔧 Repair".
        H.y5.b(shown.getIcon() + " " + shown.getName(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
