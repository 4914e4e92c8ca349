// Stands in for androidx.compose.foundation.ScrollState under an app-like name; the stand-in shows every child, so nothing scrolls.
package app.ui.scroll;

public class ScrollPosition {
    public int value;
}
