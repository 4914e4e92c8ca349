package au.prinolia.data;

/** DispatchFunction under the name BuildPlannerDao_Impl's photo relation fetch uses (kind 0: one chunk of at most 999 keys). */
public final class RelationFetchLambda extends DispatchFunction {
    public RelationFetchLambda(int kind, Object captured) { super(kind, captured); }
}
