// Stands in for kotlin.Unit under a readable alias: INSTANCE is Unit itself.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
