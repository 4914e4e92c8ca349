/*
 * When no item is pending, counts the entries of itemsState whose item status is not COMPLETED,
 * then either sets flagState to true or hands itemId to onResult. A pending item or an empty list
 * hands itemId on at once. Every path returns the unit result, and no call both sets the flag and
 * calls onResult.
 */
package app.vehicle;

import au.prinolia.data.BuildPlannerWithPhotos;
import au.prinolia.data.BuildStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CompletionCheck extends support.LambdaBase implements functions.Function0 {
    public final boolean anyPending;
    public final functions.Func1 onResult;
    public final long itemId;
    public final runtime.StateValue itemsState;
    public final runtime.MutableValue flagState;

    public CompletionCheck(boolean anyPending, functions.Func1 onResult, long itemId, runtime.StateValue itemsState, runtime.MutableValue flagState) {
        super(0);
        this.anyPending = anyPending;
        this.onResult = onResult;
        this.itemId = itemId;
        this.itemsState = itemsState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Long selectedId;
        if (!this.anyPending) {
            List entries = VehicleTexts.ENTRIES;
            List value = (List) this.itemsState.getValue();
            // Any List is a Collection, so this test comes down to the list being non-empty; an
            // empty list goes straight to the final else.
            if (!(value instanceof Collection) || !value.isEmpty()) {
                Iterator iterator = value.iterator();
                int openCount = 0;
                while (iterator.hasNext()) {
                    // Only entries that are not COMPLETED raise openCount; the overflow check
                    // fires only if the count wraps past Integer.MAX_VALUE.
                    if (((BuildPlannerWithPhotos) iterator.next()).getItem().getStatus() != BuildStatus.COMPLETED
                            && ++openCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // three or more unfinished items raise the flag instead of passing the id on
                if (openCount >= 3) {
                    // For example, four entries with three unfinished give openCount 3, so the
                    // flag is set and onResult is not called.
                    Boolean flag = Boolean.TRUE;
                    this.flagState.setValue(flag);
                } else {
                    selectedId = this.itemId;
                    this.onResult.invoke(selectedId);
                }
            } else {
                selectedId = this.itemId;
                this.onResult.invoke(selectedId);
            }
        } else {
            selectedId = this.itemId;
            this.onResult.invoke(selectedId);
        }
        return base.UnitResult.INSTANCE;
    }
}
