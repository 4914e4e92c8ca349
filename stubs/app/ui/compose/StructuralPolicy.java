// Stands in for structuralEqualityPolicy() under an app-like name.
package app.ui.compose;

public final class StructuralPolicy { public static final StructuralPolicy INSTANCE = new StructuralPolicy(); private StructuralPolicy() {} }
