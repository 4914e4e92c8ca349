// Stands in for a CompositionLocal holder of material3 under an app-like name: local, no value until provided.
package app.ui2;

public final class ContentHolders {
    public static final K.u1_2 local = new K.u1_2(() -> null);
}
