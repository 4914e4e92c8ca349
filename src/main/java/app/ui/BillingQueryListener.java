/*
 * Receives the two asynchronous Play Billing query results started once the billing connection is
 * ready, and writes them into the ProManager passed in. A product-details reply stores the first
 * returned product. A purchases reply recomputes the pro flag from the owned purchases, then
 * acknowledges each completed purchase that is not yet acknowledged. Replies whose response code
 * is not 0 (OK) leave the manager's state unchanged.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class BillingQueryListener implements ProductDetailsResponseListener, PurchasesResponseListener {
    public final ProManager manager;

    public BillingQueryListener(ProManager proManager) {
        this.manager = proManager;
    }

    @Override // com.android.billingclient.api.ProductDetailsResponseListener
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        ProManager proManager = this.manager;
        Intrinsics.checkNotNullParameter(proManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "result");
        Intrinsics.checkNotNullParameter(list, "details");
        // An empty details list stores null, so productDetails can still be null after a
        // successful query.
        if (billingResult.getResponseCode() == 0) {
            proManager.productDetails = (ProductDetails) CollectionsKt.firstOrNull(list);
        }
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        ProManager proManager = this.manager;
        Intrinsics.checkNotNullParameter(proManager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "result");
        Intrinsics.checkNotNullParameter(list, "purchases");
        if (billingResult.getResponseCode() == 0) {
            boolean zIsEmpty = list.isEmpty();
            boolean z = false;
            // An empty purchase list skips the search and leaves z false, so a successful query
            // with no purchases turns pro off.
            if (!zIsEmpty) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Purchase purchase = (Purchase) it.next();
                    // State 1 is PURCHASED, so a pending purchase of the pro product does not
                    // unlock it.
                    if (purchase.getProducts().contains("spanner_pro_unlock") && purchase.getPurchaseState() == 1) {
                        z = true;
                        break;
                    }
                }
            }
            proManager.setPro(z);
            int i = 0;
            // Acknowledges every purchased, unacknowledged entry whatever its product, not only
            // the pro unlock.
            while (i < list.size()) {
                Purchase purchase2 = (Purchase) list.get(i);
                i++;
                if (!purchase2.isAcknowledged() && purchase2.getPurchaseState() == 1) {
                    proManager.acknowledgePurchase(purchase2);
                }
            }
        }
    }
}
