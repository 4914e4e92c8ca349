// Stands in for a disk-cache editor of coil (minified): s = a write failed.
package G1;

public class i_2 {
    public boolean s;
}
