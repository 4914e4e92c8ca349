package app.vehicle;

/** A picked photo's remove button content: the close icon, described "Remove photo". */
public final class IconLambdas extends support.LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final S.b_2 iconContent = new S.b_2(-1215310443, new IconLambdas(), false);

    private IconLambdas() { super(2); }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.H2_2.b(intrinsics.Intrinsics.removePhotoIcon(), "Remove photo", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
