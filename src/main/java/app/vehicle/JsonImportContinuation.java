/*
 * Keeps the locals of a suspending JSON import alive across suspension points: the database, the
 * JSON object and array, the iterator, the current UserVehicle and two lists, with label recording
 * where to resume.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonImportContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppDatabase L$0;
    public JSONObject L$1;
    public JSONArray L$2;
    public Iterator L$3;
    public UserVehicle L$4;
    public List L$5;
    public List L$6;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended import.
        this.label |= Integer.MIN_VALUE;
        // Re-enters K_2.v with this object as its continuation, so that call can pick up from
        // label.
        return com.google.android.gms.internal.play_billing.K_2.v(null, this);
    }

    public JsonImportContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
