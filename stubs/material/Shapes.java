// Stands in for material3 Shapes under a readable alias (one with H.r4, the one the theme provides): small, medium; smallShape and cornerShape, the thumbnails' clip, are small. Carried, never drawn.
package material;

public class Shapes extends H.r4 {
    public final Object small = b, medium = c, smallShape = b, cornerShape = b;
}
