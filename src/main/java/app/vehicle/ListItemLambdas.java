package app.vehicle;

/** The specs list's keys: PlannerLambdas' "diag_" + id and "custom_" + name; a category entry's key is its name; diagrams have no content type. */
public final class ListItemLambdas {
    public static final Object diagramKey = PlannerLambdas.diagramIdGetter;
    public static final Object diagramContentType = NullKeyFunction.nullKeyInstance;
    /** The entries are B2.w_2 (IndexedValue) here, so the key reads its value directly (PlannerLambdas 26 reads kotlin's IndexedValue). */
    public static final Object categoryKey = (kotlin.jvm.functions.Function1<Object, Object>) entry -> ((B2.w_2) entry).b;
    public static final Object customCategoryKey = PlannerLambdas.customPrefixer;
}
