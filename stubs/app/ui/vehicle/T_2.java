// Stands in for PaddingValues under an app-like minified name (a button's content padding): carried, never applied.
package app.ui.vehicle;

public class T_2 {}
