// Stands in for AnimatedVisibilityScope under an app-like name (the content of an AnimatedVisibility is composed in it).
package app.flow;

public interface ValidationResult {}
