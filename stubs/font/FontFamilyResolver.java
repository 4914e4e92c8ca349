// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable alias.
package font;

public interface FontFamilyResolver {}
