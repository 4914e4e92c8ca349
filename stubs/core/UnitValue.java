// Stands in for kotlin.Unit under a readable alias (Unit is final, so a singleton of its own).
package core;

public final class UnitValue { public static final UnitValue INSTANCE = new UnitValue(); private UnitValue() {} @Override public String toString() { return "kotlin.Unit"; } }
