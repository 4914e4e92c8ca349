// Stands in for material3 CardElevation under an app-like name; carried, never drawn.
package app.ui2;

public class SurfaceElevation {}
