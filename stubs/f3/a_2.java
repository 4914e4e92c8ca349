// Stands in for OkHttp's Address (minified): i = its url, whose d is the host.
package f3;

public class a_2 {
    public static class Url {
        public String d;
    }

    public final Url i = new Url();
}
