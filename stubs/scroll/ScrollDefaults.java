// Stands in for a scroll-behaviour default under a readable alias: carried, never applied.
package scroll;

public final class ScrollDefaults {
    public static final motion.ScrollBehavior defaultBehavior = new motion.ScrollBehavior();
}
