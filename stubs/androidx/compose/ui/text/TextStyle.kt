// Stands in for androidx.compose.ui.text.TextStyle as a type (text.TextStyle and B0.J_2 are it); styles are carried, never applied.
package androidx.compose.ui.text

open class TextStyle
