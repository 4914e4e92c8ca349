// Stands in for coil's RealImageLoader (minified): the parts it is built from, carried (the renderer shows image leaves itself).
package D1;

public final class p_2 implements j_2 {
    public final android.content.Context context;
    public final Object defaults, memoryCache, diskCache, callFactory, eventListenerFactory, components, options;
    public p_2(android.content.Context context, Object defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory,
               Object eventListenerFactory, c_2 components, Object options) {
        this.context = context; this.defaults = defaults; this.memoryCache = memoryCache; this.diskCache = diskCache;
        this.callFactory = callFactory; this.eventListenerFactory = eventListenerFactory; this.components = components; this.options = options;
    }
}
