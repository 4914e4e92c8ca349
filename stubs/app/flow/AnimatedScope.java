// Stands in for AnimatedContentScope under another app-like name (the receiver of an AnimatedContent's content; NavComposableScope is one).
package app.flow;

public interface AnimatedScope extends ContentScope {}
