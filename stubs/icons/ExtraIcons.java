// Stands in for material icons under a readable alias: lockIcon = Icons.Default.Lock.
package icons;

public final class ExtraIcons {
    public static vector.ImageVector lockIcon() { return new vector.ImageVector("Lock"); }
}
