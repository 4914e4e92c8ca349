// Stands in for ImageVector.Builder under a readable alias.
package vector;

public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(j0.d_2 builder, java.util.ArrayList path, Object fill) {}
    public ImageVector build() { return (ImageVector) b(); }
}
