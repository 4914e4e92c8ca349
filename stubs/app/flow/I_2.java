// Stands in for androidx.compose.animation.AnimatedVisibilityScope (minified): the receiver of AnimatedVisibility's content.
package app.flow;

public interface I_2 {}
