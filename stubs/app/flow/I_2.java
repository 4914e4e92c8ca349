// Stands in for AnimatedVisibilityScope (minified; one with app.flow.ValidationResult): the AnimatedVisibility stand-in composes its content in the layout Scopes object.
package app.flow;

public interface I_2 extends ValidationResult {}
