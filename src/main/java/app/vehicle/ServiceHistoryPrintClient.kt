/*
 * Acts as a WebView client that, once a page finishes loading, passes the WebView's print adapter
 * to the system print service. printKind picks the job: 0 gives a service history job, and any
 * other value gives a shopping list job. Each job puts the vehicle id in its document name.
 */
package app.vehicle

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient

class ServiceHistoryPrintClient(
    private val context: Context,
    private val vehicleId: Long,
    private val printKind: Int
) : WebViewClient() {

    override fun onPageFinished(
        view: WebView,
        url: String
    ) {
        when (printKind) {
            0 -> {
                val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                val adapter =
                    view.createPrintDocumentAdapter("service_history_" + vehicleId)
                // An empty PrintAttributes.Builder sets no preferred page size or margins for the
                // job.
                printManager.print("Service History", adapter, PrintAttributes.Builder().build())
            }
            else -> {
                val printManager =
                    context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                val adapter =
                    view.createPrintDocumentAdapter("shopping_list_" + vehicleId)
                printManager.print(
                    "Service Shopping List", adapter, PrintAttributes.Builder().build()
                )
            }
        }
    }
}
