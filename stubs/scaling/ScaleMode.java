// Stands in for androidx.compose.ui.layout.ContentScale under a readable alias: carried by name, never applied.
package scaling;

public final class ScaleMode {
    public final String name;
    public ScaleMode(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
