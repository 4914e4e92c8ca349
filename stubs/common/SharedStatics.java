// Stands in for an R8-merged class: the Icons.Filled.Settings cache (the app screens merged into it come with navigation).
package common;

public final class SharedStatics {
    public static vector.ImageVector settingsIcon;
}
