package au.prinolia.data;

/** CombinedFilterFunction under the name BuildPlannerDao_Impl's completeItem transaction uses (kind 0: the default completeItem body). */
public final class CompleteItemLambda extends CombinedFilterFunction {
    public CompleteItemLambda(Object receiver, Object firstArg, Object secondArg, int kind) { super(receiver, firstArg, secondArg, kind); }
}
