package app.vehicle;

/** The welcome card's button label: the "Get Started" text lambda built in SpecComposeCache. */
public abstract class WelcomeLambdas {
    public static final S.b_2 getStartedLabel = SpecComposeCache.singleLambda;
}
