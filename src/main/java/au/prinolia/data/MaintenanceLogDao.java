package au.prinolia.data;

import E2.e_2;

import a3.d_2;

public interface MaintenanceLogDao {

    Object insert(MaintenanceLog log, e_2 cont);

    Object update(MaintenanceLog log, e_2 cont);

    Object delete(MaintenanceLog log, e_2 cont);

    d_2 observeForVehicle(long vehicleId);

    /**
     * Completes with null when no log has this id.
     */
    Object byId(long id, e_2 cont);

    /**
     * Counts every log for the vehicle; a vehicle with none gives zero.
     */
    Object countForVehicle(long vehicleId, e_2 cont);

    /**
     * Delete the most recent log for a vehicle with the given title.
     */
    Object deleteAutoLog(long vehicleId, String title, e_2 cont);
}
