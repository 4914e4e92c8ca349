// Stands in for compose.foundation.layout.PaddingValues under an app-like name: the Scaffold's content padding.
package app.ui.vehicle;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
