// Stands in for navigation-compose's NavHost entry content lambda under a readable alias: composes the entry's destination content with its scope and entry.
package layout;

public final class ContentLambda extends support.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final navigation.BackStackEntry entry;
    public final int kind;
    public final animation.AnimatedScope scope;

    public ContentLambda(navigation.BackStackEntry entry, int kind, animation.AnimatedScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.getDestination().getContent()).invoke(scope, entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
