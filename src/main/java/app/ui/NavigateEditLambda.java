/*
 * Callback that turns an item id into an edit-screen navigation. Kind 0 opens
 * edit_log/{id}/{itemId} and any other kind opens edit_build/{id}/{itemId}, where the stored
 * itemId is the vehicle id that the list screens pass in.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaBase;

import navigation.NavControllerKt;
import navigation.NavHostController;

import kotlin.Unit;

public final class NavigateEditLambda extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final long itemId;

    public NavigateEditLambda(NavHostController navHostController, long j, int i) {
        super(1);
        this.kind = i;
        this.navController = navHostController;
        this.itemId = j;
    }

    /**
     * Kind 1 with itemId 3 called with 7 navigates to "edit_build/7/3": the first path segment is
     * the argument and the second is the stored id.
     */
    public final void navigateToEdit(long j) {
        NavHostController navController = this.navController;
        switch (this.kind) {
            case 0:
                String str = "edit_log/" + j + "/" + this.itemId;
                NavControllerKt.navigate$default(navController, str, null, 6);
                return;
            default:
                String str2 = "edit_build/" + j + "/" + this.itemId;
                NavControllerKt.navigate$default(navController, str2, null, 6);
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument may be any Number; it is narrowed with longValue before navigating.
        long jLongValue = ((Number) obj).longValue();
        switch (this.kind) {
            case 0:
                navigateToEdit(jLongValue);
                return Unit.INSTANCE;
            default:
                navigateToEdit(jLongValue);
                return Unit.INSTANCE;
        }
    }
}
