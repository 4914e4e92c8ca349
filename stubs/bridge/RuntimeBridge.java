// Stand-in holder merging Room's CoroutinesRoom.execute (as L2.a_2 Q/P) and kotlin.enums.EnumEntriesKt.enumEntries.
package bridge;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;

public final class RuntimeBridge {
    private RuntimeBridge() {}

    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> cont) { return L2.a_2.Q(db, callable, cont); }

    public static <R> Object executeCancellable(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> cont) { return L2.a_2.P(db, signal, callable, cont); }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) { return kotlin.enums.EnumEntriesKt.enumEntries(values); }
}
