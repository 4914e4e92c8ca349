// Stands in for PaddingValues under an app-like minified name (a button's or list's content padding): carried, never applied.
package app.ui.vehicle;

public class T_2 {
    public T_2() {}
    public T_2(float start, float top, float end, float bottom) {}
}
