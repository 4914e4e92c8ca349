// Stands in for the text value (AnnotatedString) CatalogComposables.itemEntry takes, under another name; carried as its text.
package text;

public class Label {
    public final String text;

    public Label(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
