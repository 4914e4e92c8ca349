/*
 * Passes the flag straight to setUseLineSpacingFromFallbacks on the given StaticLayout builder.
 */
package app.vehicle;

import android.text.StaticLayout;

public abstract class LineSpacingUtils {
   public static void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
      builder.setUseLineSpacingFromFallbacks(useFallbacks);
   }
}
