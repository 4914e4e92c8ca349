// Stands in for NavHostController (minified; navigation.NavHostController is the one class): v = its navigator provider (a = addNavigator).
package n1;

public class z_2 extends navigation.NavHostController {
    /** NavigatorProvider: the navigators by class. */
    public static final class Provider {
        public final java.util.Map<Class<?>, Object> navigators = new java.util.LinkedHashMap<>();
        public Object a(Object navigator) { return navigators.put(navigator.getClass(), navigator); }
    }

    public final android.content.Context context;
    public final Provider v = new Provider();

    public z_2(android.content.Context context) { this.context = context; }
}
