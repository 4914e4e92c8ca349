package callbacks;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;
import au.prinolia.data.LogCategory;

import java.util.List;

/**
 * The log header's remembered callbacks (R8 merged them here), stored in the composer's current slot:
 * kind 26 sets the search query, kind 27 is the category chips row's content ("All", then one chip per
 * category, ListItemContent kind 1; the selected one is the filter).
 */
public final class Remembers {
    public static functions.Func1 rememberCallback(Object state, int kind, Object composer) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        functions.Func1 callback = kind == 27 ? scope -> chips((LazyListScope) scope, target) : value -> { target.setValue(value); return kotlin.Unit.INSTANCE; };
        ((runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    private static Object chips(LazyListScope scope, androidx.compose.runtime.MutableState filter) {
        scope.item("all", item -> { new app.vehicle.ActionButtonContent((K.o0_2) filter, 5).i(item, ComposerImpl.current, 0); return kotlin.Unit.INSTANCE; });
        List<LogCategory> categories = LogCategory.getEntries();
        app.vehicle.ListItemContent chip = new app.vehicle.ListItemContent(categories, (runtime.ListState) filter, 1);
        for (int i = 0; i < categories.size(); i++) {
            int index = i;
            scope.item(categories.get(i), item -> {
                chip.invoke(item, index, ComposerImpl.current, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
