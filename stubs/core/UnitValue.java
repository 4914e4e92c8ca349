// Stands in for kotlin.Unit under another name (Unit is final, so a singleton of its own): INSTANCE.
package core;

public final class UnitValue { public static final UnitValue INSTANCE = new UnitValue(); private UnitValue() {} @Override public String toString() { return "kotlin.Unit"; } }
