// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight): carried, never measured.
package androidx.compose.foundation.layout;

public class FillElement extends W.o_2 {}
