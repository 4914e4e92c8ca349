package app.ui;

import au.prinolia.SpannerApp;
import au.prinolia.data.AppDatabase;

import functions.Function0;

import lambdas.ComposableLambdaBase;

public final class DatabaseProvider extends ComposableLambdaBase implements Function0 {
    public final SpannerApp app;

    public DatabaseProvider(SpannerApp spannerApp) {
        super(0);
        this.app = spannerApp;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return AppDatabase.Companion.get(this.app);
    }
}
