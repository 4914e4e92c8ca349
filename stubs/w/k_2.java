// Stands in for foundation's BringIntoView modifier node (minified): v its parent coordinates, F0 = the rect to bring into view (the given one, or the block's when null).
package w;

public class k_2 {
    public Object v;

    public static r0.w_2 F0(k_2 node, r0.w_2 rect, kotlin.jvm.functions.Function0<r0.w_2> fallback) {
        return rect != null ? rect : fallback.invoke();
    }
}
