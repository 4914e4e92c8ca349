// Stands in for a material icon getter (Icons.Default.*) under an app-like name: a placeholder named after the icon.
package icons;

public final class IconProvider {
    public static j0.e_2 defaultIcon() { return j0.e_2.named("Icon"); }
}
