/*
 * Runs the billing startup sequence for ProManager. When the connection opened by its constructor
 * finishes with code 0 (OK), it queries owned one-time purchases and then the details of the pro
 * product, and each reply goes to a fresh BillingQueryListener. A failed setup does nothing, so
 * the pro flag cached in preferences stays in force.
 */
package app.ui;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import intrinsics.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class BillingStateListener implements BillingClientStateListener {
    public final ProManager manager;

    public BillingStateListener(ProManager proManager) {
        this.manager = proManager;
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingServiceDisconnected() {
        // Only logs; nothing here starts a new connection.
        Log.w("ProManager", "Billing service disconnected");
    }

    @Override // com.android.billingclient.api.BillingClientStateListener
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        if (billingResult.getResponseCode() == 0) {
            ProManager proManager = this.manager;
            proManager.getClass();
            QueryPurchasesParams queryPurchasesParamsBuild = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
            Intrinsics.checkNotNullExpressionValue(queryPurchasesParamsBuild, "build(...)");
            proManager.billingClient.queryPurchasesAsync(queryPurchasesParamsBuild, new BillingQueryListener(proManager));
            proManager.getClass();
            // Both queries are asynchronous and independent, so their replies may arrive in either
            // order; the details query asks only for the single in-app product id.
            QueryProductDetailsParams queryProductDetailsParamsBuild = QueryProductDetailsParams.newBuilder().setProductList(CollectionsKt.listOf(QueryProductDetailsParams.Product.newBuilder().setProductId("spanner_pro_unlock").setProductType("inapp").build())).build();
            Intrinsics.checkNotNullExpressionValue(queryProductDetailsParamsBuild, "build(...)");
            proManager.billingClient.queryProductDetailsAsync(queryProductDetailsParamsBuild, new BillingQueryListener(proManager));
        }
    }
}
