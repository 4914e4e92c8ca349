// Stands in for PersistentCompositionLocalMap under an app-like name.
package app.ui.compose;

public class LocalsMap {}
