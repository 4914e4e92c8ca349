// Stands in for androidx.compose.animation's enter/exit transitions (EnterExitTransitionKt, EnterTransition, ExitTransition, ContentTransform): carried, never played (the renderer shows the target state at once).
package androidx.compose.animation

class EnterTransition(val initialOffsetX: (Int) -> Int)
class ExitTransition(val targetOffsetX: (Int) -> Int)
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
fun slideInHorizontally(initialOffsetX: (Int) -> Int) = EnterTransition(initialOffsetX)
fun slideOutHorizontally(targetOffsetX: (Int) -> Int) = ExitTransition(targetOffsetX)
