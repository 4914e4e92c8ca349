// Stands in for kotlin.jvm.functions.Function0 under a readable alias: resume is invoke.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
    Object resume();
    @Override default Object invoke() { return resume(); }
}
