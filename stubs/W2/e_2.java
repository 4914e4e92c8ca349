// Stands in for kotlin.text.MatchGroupCollection (minified): f = get(index).
package W2;

public interface e_2 {
    Object f(int index);
}
