/*
 * Handles the billing library's acknowledge result for a purchase, logging a warning with the
 * debug message when it fails.
 */
package listeners;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/** The acknowledge callback of ProManager; a failed acknowledge is only logged. */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Zero is the library's OK response code; every other code is logged.
        if (billingResult.getResponseCode() != 0) {
            Log.w("ProManager", "Acknowledge failed: " + billingResult.getDebugMessage());
        }
    }
}
