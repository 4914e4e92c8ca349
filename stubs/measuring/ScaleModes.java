// Stands in for ContentScale.Companion under a readable alias: fit.
package measuring;

public final class ScaleModes {
    public static final scaling.ScaleMode fit = new scaling.ScaleMode("Fit");
}
