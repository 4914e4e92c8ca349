// Stands in for kotlin.Unit under another name: INSTANCE.
package base;

public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
