// Stands in for material icons under a readable alias: lockIcon = Icons.Default.Lock, dateRangeIcon = Icons.Default.DateRange.
package icons;

public final class ExtraIcons {
    public static vector.ImageVector lockIcon() { return new vector.ImageVector("Lock"); }
    public static vector.ImageVector dateRangeIcon() { return new vector.ImageVector("DateRange"); }
}
