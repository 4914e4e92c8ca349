// Stands in for coil's AsyncImageState (minified): the model, its equality delegate and the image loader.
package E1;

public final class s_2 {
    public final Object model;
    public final x_2 modelEqualityDelegate;
    public final D1.j_2 imageLoader;
    public s_2(Object model, x_2 modelEqualityDelegate, D1.j_2 imageLoader) {
        this.model = model; this.modelEqualityDelegate = modelEqualityDelegate; this.imageLoader = imageLoader;
    }
}
