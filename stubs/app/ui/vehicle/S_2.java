// Stands in for PaddingValues under an app-like minified name (the padding a Scaffold hands its content): carried, never applied.
package app.ui.vehicle;

public class S_2 extends PaddingValues {}
