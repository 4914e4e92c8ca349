// Stands in for Arrangement.spacedBy(space) under an app-like name (an s.g_2): the space is carried, never applied.
package app.ui.vehicle;

public class ArrangementSpacing extends s.g_2 {
    public ArrangementSpacing(float space) { super(space); }
}
