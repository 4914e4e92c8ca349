package au.prinolia.data;

import E2.e_2;

import a3.d_2;

public interface UserVehicleDao {

    d_2 observeAll();

    d_2 observeActive();

    Object activeList(e_2 cont);

    Object byId(long id, e_2 cont);

    Object activeCount(e_2 cont);

    Object insert(UserVehicle v, e_2 cont);

    Object update(UserVehicle v, e_2 cont);

    Object delete(UserVehicle v, e_2 cont);

    /**
     * Takes a vehicle id and a km value instead of a whole UserVehicle.
     */
    Object updateOdometer(long id, int km, e_2 cont);
}
