package app.vehicle;

/** The spec editor's photo button (kind 5): opens the image picker. */
public final class ActionCallbackLambda extends O2.k_2 implements functions.Function0 {
    public final activity.ResultLauncher launcher;
    public final int kind;

    public ActionCallbackLambda(activity.ResultLauncher launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("image/*");
        return A2.o_2.a;
    }
}
