// Stands in for androidx.navigation.compose: rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = remember { navigation.NavHostController() }
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = current
