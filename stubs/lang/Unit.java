// Stands in for kotlin.Unit under another name (Unit is final, so a singleton of its own).
package lang;

public final class Unit { public static final Unit INSTANCE = new Unit(); private Unit() {} @Override public String toString() { return "kotlin.Unit"; } }
