package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.android.billingclient.api.BillingFlowParams

/** The activity a context belongs to, or null. */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** The upgrade prompt: opens the purchase flow for the pro unlock once its product details are known. */
fun ProManager.showPrompt(activity: Activity?, reason: ProManager.GateReason) {
    val details = productDetails ?: return
    if (activity == null) return
    val params = BillingFlowParams.newBuilder()
        .setProductDetailsParamsList(listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()))
        .build()
    billingClient.launchBillingFlow(activity, params)
}
