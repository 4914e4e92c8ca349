// Stands in for Arrangement under another readable alias: spaceBetween (carried, never applied).
package layout;

public final class Arrangement {
    public static final Object spaceBetween = "SpaceBetween";
}
