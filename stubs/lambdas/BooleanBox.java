// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable alias.
package lambdas;

public final class BooleanBox { public boolean value; }
