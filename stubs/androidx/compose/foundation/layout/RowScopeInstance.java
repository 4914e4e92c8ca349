// Stands in for compose.foundation.layout RowScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements s.a0_2 { public static final RowScopeInstance INSTANCE = new RowScopeInstance(); }
