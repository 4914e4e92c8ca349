package au.prinolia.data;

import coroutines.Continuation;

import a3.d_2;

import kotlin.Unit;

public interface CustomSpecDao {
   Object insert(CustomSpec row, Continuation<? super Unit> cont);

   Object update(CustomSpec row, Continuation<? super Unit> cont);

   Object delete(CustomSpec row, Continuation<? super Unit> cont);

   d_2 observeForVehicle(long vehicleId);

   /**
    * Takes the same three keys, vehicleId, category and label, as deleteOverride below.
    */
   Object findOverride(long vehicleId, String category, String label, Continuation<? super CustomSpec> cont);

   Object deleteOverride(long vehicleId, String category, String label, Continuation<? super Unit> cont);
}
