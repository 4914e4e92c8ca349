// Stands in for an R8-merged helper class: the icon getters check() and delete() (the app helpers merged into it come with their issues).
package common;

public final class Helpers {
    public static vector.ImageVector check() { return new vector.ImageVector("Check"); }
    public static vector.ImageVector delete() { return new vector.ImageVector("Delete"); }
}
