// Stands in for CompositionLocalProvider under a readable alias: the owner and config are carried (the stand-in keeps locals on the composer), the content is composed.
package content;

public final class ContentHost {
    public static void provide(ContentOwner owner, ContentConfig config, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
