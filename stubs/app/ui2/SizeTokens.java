// Stands in for a material3 size token under an app-like name: defaultSize in dp (sizes are carried, never measured).
package app.ui2;

public final class SizeTokens {
    public static final float defaultSize = 24F;
}
