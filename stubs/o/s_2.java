// Stands in for foundation's overscroll factory holder (minified): y = the factory (a = create an overscroll effect); the stand-in scrolls nothing, so it creates none.
package o;

public class s_2 {
    public static class Factory {
        public Object a(Object density, Object layoutDirection, Object node) { return null; }
    }

    public final Factory y = new Factory();
}
