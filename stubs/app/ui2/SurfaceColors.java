// Stands in for material3 CardColors under an app-like name; colours are carried, never drawn.
package app.ui2;

public class SurfaceColors {}
