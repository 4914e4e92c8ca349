// Stands in for androidx.compose.runtime.MutableState under the minified alias K.ActionCallback (Kotlin callers use it without type arguments).
package K

typealias ActionCallback = androidx.compose.runtime.MutableState<Any?>
