// Stands in for androidx.activity.result.contract (ActivityResultContract, ActivityResultContracts.GetContent / OpenDocument / CreateDocument): contracts carry no logic, the picked file's Uri is the result.
package androidx.activity.result.contract

import android.net.Uri

abstract class ActivityResultContract<I, O>

class ActivityResultContracts {
    class GetContent : ActivityResultContract<String, Uri?>()
    class OpenDocument : ActivityResultContract<Array<String>, Uri?>()
    class CreateDocument(val mimeType: String = "*/*") : ActivityResultContract<String, Uri?>()
}
