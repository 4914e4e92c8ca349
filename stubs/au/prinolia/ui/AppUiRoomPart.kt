// TEMPORARY stand-in for the two Room CursorUtil functions that au/prinolia/ui/AppUi.kt holds (AppUi.kt is not in the build yet); delete this file when AppUi.kt joins.
@file:JvmMultifileClass
@file:JvmName("AppUiKt")
package au.prinolia.ui

import android.database.Cursor

fun getColumnIndex(c: Cursor, name: String): Int = X0.a_2.l(c, name)

fun getColumnIndexOrThrow(c: Cursor, name: String): Int = X0.a_2.m(c, name)
