// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified): i = element.
package O2;

public final class w_2 {
    public Object i;
}
