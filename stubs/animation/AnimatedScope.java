// Stands in for androidx.compose.animation.AnimatedContentScope under a readable alias (app.flow.ContentScope is one).
package animation;

public interface AnimatedScope {}
