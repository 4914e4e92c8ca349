// Stands in for navigation-compose's ComposeNavGraphNavigator (minified): the navigator of nested graphs, over its provider.
package o1;

public class g_2 {
    public final n1.z_2.Provider provider;
    public g_2(n1.z_2.Provider provider) { this.provider = provider; }
}
