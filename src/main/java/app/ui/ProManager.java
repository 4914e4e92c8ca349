/*
 * Owns the pro-unlock state and the Play Billing client. The constructor seeds the state flow from
 * the cached "is_pro" preference, then connects billing. BillingStateListener and
 * BillingQueryListener later refresh the flag and productDetails from the store, and this class
 * receives new purchase results itself. Every change of the flag shown goes through setPro, which
 * writes it both to preferences and to the flow, so the next start sees the last known value.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import intrinsics.Intrinsics;

import java.util.List;

import listeners.AcknowledgeListener;

public final class ProManager implements PurchasesUpdatedListener {
    public final BillingClient billingClient;
    /**
     * First product returned by the details query, or null until that query succeeds with at least
     * one product.
     */
    public ProductDetails productDetails;
    public final MutableStateFlow proFlow;
    public final MutableStateFlow proState;
    public final SharedPreferences prefs;

    public ProManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences sharedPreferences = context.getSharedPreferences("spanner_prefs", 0);
        this.prefs = sharedPreferences;
        MutableStateFlow mutableStateFlowMutableStateFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(sharedPreferences.getBoolean("is_pro", false)));
        this.proState = mutableStateFlowMutableStateFlow;
        // proFlow and proState are the same flow object, so observers of either see every setPro.
        this.proFlow = mutableStateFlowMutableStateFlow;
        // This object is registered as the purchase listener, and the client is fully built and
        // stored before startConnection, so BillingStateListener can query through it.
        BillingClient billingClientBuild = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        Intrinsics.checkNotNullExpressionValue(billingClientBuild, "build(...)");
        this.billingClient = billingClientBuild;
        billingClientBuild.startConnection(new BillingStateListener(this));
    }

    public final void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParamsBuild = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        Intrinsics.checkNotNullExpressionValue(acknowledgePurchaseParamsBuild, "build(...)");
        this.billingClient.acknowledgePurchase(acknowledgePurchaseParamsBuild, new AcknowledgeListener(12));
    }

    public final void setPro(boolean z) {
        // apply writes the preference asynchronously, while the flow value changes at once.
        this.prefs.edit().putBoolean("is_pro", z).apply();
        this.proState.setValue(Boolean.valueOf(z));
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        // Failed or cancelled results and a null list are ignored; this path only turns pro on,
        // never off.
        if (billingResult.getResponseCode() != 0 || list == null) {
            return;
        }
        for (Purchase purchase : (List<Purchase>) list) {
            if (purchase.getProducts().contains("spanner_pro_unlock") && purchase.getPurchaseState() == 1) {
                setPro(true);
                if (!purchase.isAcknowledged()) {
                    acknowledgePurchase(purchase);
                }
            }
        }
    }

    /** Why the upgrade prompt is shown. */
    public enum GateReason {
        MULTI_VEHICLE
    }
}
