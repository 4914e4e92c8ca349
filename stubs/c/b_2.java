// Stands in for androidx.activity's OnBackPressedCallback registration (minified); handed on, never read here.
package c;

public class b_2 {}
