package app.vehicle;

import au.prinolia.data.BuildStatus;
import au.prinolia.data.UserVehicle;

import java.util.List;

/** The vehicle texts the compiled labels read: describe is the vehicle's display name (UserVehicle.displayName). */
public final class VehicleTexts {
    /** The build statuses in order (R8 hoisted this read next to the open-item count). */
    public static final List ENTRIES = BuildStatus.getEntries();

    public static String describe(UserVehicle vehicle) {
        return vehicle.getDisplayName();
    }
}
