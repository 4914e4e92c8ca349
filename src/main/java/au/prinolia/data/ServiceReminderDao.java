package au.prinolia.data;

import E2.e_2;

import a3.d_2;

public interface ServiceReminderDao {

    /**
     * Reminders for one vehicle, in ascending title order.
     */
    d_2 observeForVehicle(long vehicleId);

    Object byId(long id, e_2 cont);

    Object insert(ServiceReminder r, e_2 cont);

    Object update(ServiceReminder r, e_2 cont);

    Object delete(ServiceReminder r, e_2 cont);
}
