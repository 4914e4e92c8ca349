// Stands in for material icons (Icons.Default.*) under an app-like name: placeholders named after the icon.
package icons;

public final class NavIcons {
    public static j0.e_2 secondNavIcon() { return j0.e_2.named("List"); }
    public static j0.e_2 thirdNavIcon() { return j0.e_2.named("Build"); }
}
