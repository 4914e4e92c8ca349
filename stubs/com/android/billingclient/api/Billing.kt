// Stands in for Play Billing (com.android.billingclient.api): answers unpaid; setup OK, queries OK and empty, no purchase ever comes.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingResult(private val code: Int = 0, private val message: String = "") {
    fun getResponseCode() = code
    fun getDebugMessage() = message
    companion object { @JvmStatic fun newBuilder() = Builder() }
    class Builder { private var code = 0; fun setResponseCode(c: Int) = apply { code = c }; fun build() = BillingResult(code) }
}

fun interface PurchasesUpdatedListener { fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) }
interface BillingClientStateListener { fun onBillingSetupFinished(result: BillingResult); fun onBillingServiceDisconnected() }
fun interface PurchasesResponseListener { fun onQueryPurchasesResponse(result: BillingResult, purchases: MutableList<Purchase>) }
fun interface ProductDetailsResponseListener { fun onProductDetailsResponse(result: BillingResult, details: MutableList<ProductDetails>) }
fun interface AcknowledgePurchaseResponseListener { fun onAcknowledgePurchaseResponse(result: BillingResult) }

/** A purchase: built from its JSON as in the library (productIds, purchaseState, purchaseToken, acknowledged). */
class Purchase(val originalJson: String, val signature: String) {
    private val json = org.json.JSONObject(originalJson)
    fun getProducts(): List<String> = json.optJSONArray("productIds")?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()
    fun getPurchaseState(): Int = json.optInt("purchaseState", 1)
    fun getPurchaseToken(): String = json.optString("purchaseToken")
    fun isAcknowledged(): Boolean = json.optBoolean("acknowledged", false)
}

class ProductDetails private constructor()

class PendingPurchasesParams { companion object { @JvmStatic fun newBuilder() = Builder() }
    class Builder { fun enableOneTimeProducts() = this; fun build() = PendingPurchasesParams() } }

class AcknowledgePurchaseParams { companion object { @JvmStatic fun newBuilder() = Builder() }
    class Builder { fun setPurchaseToken(t: String?) = this; fun build() = AcknowledgePurchaseParams() } }

class QueryPurchasesParams { companion object { @JvmStatic fun newBuilder() = Builder() }
    class Builder { fun setProductType(t: String) = this; fun build() = QueryPurchasesParams() } }

class QueryProductDetailsParams { companion object { @JvmStatic fun newBuilder() = Builder() }
    class Builder { fun setProductList(l: List<Product>) = this; fun build() = QueryProductDetailsParams() }
    class Product { companion object { @JvmStatic fun newBuilder() = Builder() }
        class Builder { fun setProductId(id: String) = this; fun setProductType(t: String) = this; fun build() = Product() } } }

class BillingFlowParams { companion object { @JvmStatic fun newBuilder() = Builder() }
    class Builder { fun setProductDetailsParamsList(l: List<ProductDetailsParams>) = this; fun build() = BillingFlowParams() }
    class ProductDetailsParams { companion object { @JvmStatic fun newBuilder() = Builder() }
        class Builder { fun setProductDetails(d: ProductDetails) = this; fun build() = ProductDetailsParams() } } }

class BillingClient private constructor() {
    private val main = Handler(Looper.getMainLooper())
    /**
     * Setup always reports OK, posted to the main looper, here. The library binds to the Play
     * service and can report a failure or a disconnect.
     */
    fun startConnection(l: BillingClientStateListener) { main.post { l.onBillingSetupFinished(BillingResult(0)) } }
    /**
     * No owned purchase is ever returned here, whatever the product type.
     */
    fun queryPurchasesAsync(p: QueryPurchasesParams, l: PurchasesResponseListener) { main.post { l.onQueryPurchasesResponse(BillingResult(0), ArrayList()) } }
    /**
     * The product list is ignored and no details come back. The library returns details for each
     * product it finds.
     */
    fun queryProductDetailsAsync(p: QueryProductDetailsParams, l: ProductDetailsResponseListener) { main.post { l.onProductDetailsResponse(BillingResult(0), ArrayList()) } }
    fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) { main.post { l.onAcknowledgePurchaseResponse(BillingResult(0)) } }
    /** The flow opens and never yields a purchase. */
    fun launchBillingFlow(activity: Activity, p: BillingFlowParams) = BillingResult(0)
    companion object { @JvmStatic fun newBuilder(context: Context) = Builder() }
    class Builder {
        /**
         * The listener is dropped, so onPurchasesUpdated is never called, unlike in the library.
         */
        fun setListener(l: PurchasesUpdatedListener) = this
        fun enablePendingPurchases(p: PendingPurchasesParams) = this
        fun build() = BillingClient() }
}
