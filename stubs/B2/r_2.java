// Stands in for kotlin.collections.CollectionsKt (minified, merged): t0 = toMutableList.
package B2;

import java.util.ArrayList;
import java.util.Collection;

public final class r_2 {
    public static ArrayList t0(Collection c) { return new ArrayList(c); }
}
