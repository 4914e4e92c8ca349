// Stands in for ImageVector.Builder under another name (see vector.ImageVectorBuilder): addPath, build.
package vector;

public class Builder extends ImageVectorBuilder {
    public Builder(String name, boolean autoMirror) { super(name, autoMirror); }
}
