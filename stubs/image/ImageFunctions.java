// Stands in for coil's AsyncImage under another readable alias (see X0.a_2.b): asyncImage.
package image;

public final class ImageFunctions {
    public static void asyncImage(String path, String description, Object modifier, Object contentScale, Object composer, int changed) { X0.a_2.b(path, description, modifier, contentScale, composer, changed); }
}
