/*
 * Suspension state for SpannerApp.exportBackup: when resumed, it stores the delivered result, sets
 * the top bit of resumeState and calls exportBackup again with itself so that the function can
 * continue.
 */
package app.ui;

import au.prinolia.SpannerApp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.IOException;

public final class SpannerAppContinuation extends ContinuationImpl {
    public final SpannerApp app;
    public File file;
    public Object result;
    public int resumeState;

    public SpannerAppContinuation(SpannerApp spannerApp, Continuation continuation) {
        super(continuation);
        this.app = spannerApp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.app.exportBackup(this);
    }
}
