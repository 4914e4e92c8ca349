// Stands in for androidx.activity.result.contract: GetContent / OpenDocument / CreateDocument, answered with a file Uri by the picker stand-in.
package androidx.activity.result.contract

import android.net.Uri

open class ActivityResultContract<I, O>

object ActivityResultContracts {
    class GetContent : ActivityResultContract<String, Uri?>()
    class OpenDocument : ActivityResultContract<Array<String>, Uri?>()
    class CreateDocument(val mimeType: String = "*/*") : ActivityResultContract<String, Uri?>()
}
