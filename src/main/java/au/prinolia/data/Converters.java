/*
 * Turns four enum types into their constant names and back, so that they can be stored as text.
 */
package au.prinolia.data;

public final class Converters {
   public static final int $stable = 0;

   /**
    * The stored text is the constant name. Renaming a constant makes valueOf throw
    * IllegalArgumentException on old rows, while reordering constants does not.
    */
   public final String logCategoryToString(LogCategory c) {
      return c.name();
   }

   public final LogCategory stringToLogCategory(String s) {
      return LogCategory.valueOf(s);
   }

   public final String buildPriorityToString(BuildPriority p) {
      return p.name();
   }

   public final BuildPriority stringToBuildPriority(String s) {
      return BuildPriority.valueOf(s);
   }

   public final String buildStatusToString(BuildStatus s) {
      return s.name();
   }

   public final BuildStatus stringToBuildStatus(String s) {
      return BuildStatus.valueOf(s);
   }

   public final String vehicleTypeToString(VehicleType v) {
      return v.name();
   }

   public final VehicleType stringToVehicleType(String s) {
      return VehicleType.valueOf(s);
   }
}
