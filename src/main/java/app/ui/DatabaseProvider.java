/*
 * Zero-argument function that returns the app's database by calling AppDatabase.Companion.get with
 * the stored SpannerApp each time it is invoked.
 */
package app.ui;

import au.prinolia.SpannerApp;
import au.prinolia.data.AppDatabase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda implements Function0 {
    public final SpannerApp app;

    public DatabaseProvider(SpannerApp spannerApp) {
        super(0);
        this.app = spannerApp;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AppDatabase.Companion.get(this.app);
    }
}
