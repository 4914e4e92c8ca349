// Stands in for ContentScale.Companion under a readable alias: DEFAULT, the thumbnail's scale, is Crop; carried, never applied.
package scaling;

public final class ContentScaling {
    private ContentScaling() {}
    public static final Object DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
