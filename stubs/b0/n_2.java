// Stands in for androidx.compose.ui.focus.FocusRequester (minified); the stand-in has no focus, so requests do nothing.
package b0;

public class n_2 {}
