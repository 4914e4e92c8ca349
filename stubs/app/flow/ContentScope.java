// Stands in for AnimatedContentScope under an app-like name (the receiver of a NavHost destination's content).
package app.flow;

public interface ContentScope extends animation.AnimatedScope {}
