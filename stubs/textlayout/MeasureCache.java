// Stands in for a text min-size cache (HeightInLinesModifier's) under a readable alias: the inputs and the packed min size.
package textlayout;

public class MeasureCache {
    public Object layoutDirection, density, fontFamilyResolver, style, typeface;
    public long minSize;
}
