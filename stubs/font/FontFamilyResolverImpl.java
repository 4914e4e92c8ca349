// Stands in for FontFamilyResolverImpl under a readable alias: resolve answers the platform default typeface (styles are carried, never applied).
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.ValueState resolve(FontFamily family, FontWeight weight, int style, int synthesis) { return () -> android.graphics.Typeface.DEFAULT; }
}
