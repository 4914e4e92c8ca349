// Stands in for coil's AsyncImage under a readable alias (see X0.a_2.b): an image leaf named after its file.
package image;

public final class RemoteImage {
    public static void image(String path, String description, Object modifier, Object contentScale, Object composer, int changed) { X0.a_2.b(path, description, modifier, contentScale, composer, changed); }
}
