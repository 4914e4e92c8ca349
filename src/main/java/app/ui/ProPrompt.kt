package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult

/** The activity a context belongs to, or null. */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** The upgrade prompt: opens the purchase flow for the pro unlock once its product details are known. */
fun ProManager.showPrompt(activity: Activity?, reason: ProManager.GateReason) = purchase(activity)

/** Unlock Pro: the purchase flow for spanner_pro_unlock; without its product details (none came from the store) nothing opens. */
fun ProManager.purchase(activity: Activity?) {
    val details = productDetails ?: return
    if (activity == null) return
    val params = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()))
        .build()
    billingClient.launchBillingFlow(activity, params)
}

/** Restore purchases: the purchases (and the unlock's product details) are queried again, as after billing setup. */
fun ProManager.restorePurchases() = BillingStateListener(this).onBillingSetupFinished(BillingResult.newBuilder().setResponseCode(0).build())
