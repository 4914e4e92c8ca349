// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize's element): carried, never measured.
package androidx.compose.foundation.layout;

public final class FillElement implements W.r_2 {}
