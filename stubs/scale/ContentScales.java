// Stands in for ContentScale.Companion under a readable alias (see r0.m_2): PHOTO_SCALE = Crop.
package scale;

public final class ContentScales {
    public static final Object PHOTO_SCALE = r0.m_2.a;
}
