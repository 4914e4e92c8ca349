// Stands in for kotlin.jvm.internal.Ref.FloatRef under a readable alias.
package lambdas;

public final class FloatBox { public float value; }
