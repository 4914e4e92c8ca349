/*
 * Serves as a one-argument lambda for lazy lists in two roles, chosen by kind. Kind 4 receives a
 * LazyListScope and registers a row of at most five items. The other kinds receive an index, look
 * up that item and return itemContent applied to it. For kind 4, a kind 3 instance over the
 * shortened list and a CatalogItemContent wrapped in a ComposableLambdaHolder are built and passed
 * to the scope's items call together.
 */
package app.vehicle;

import basics.Unit;
import checks.Intrinsics;
import collections.Lists;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import functions.Function1;
import lambdas.ComposableLambdaBase;
import lazylist.LazyListIntervalContent;
import lazylist.LazyListScope;

import java.util.List;

public final class LazyItemsList extends ComposableLambdaBase implements Function1 {
    public final int kind;
    /**
     * For kind 4, this function is handed on to CatalogItemContent; for the other kinds, it is
     * applied to an item.
     */
    public final Function1 itemContent;
    public final List items;

    /**
     * Builds an index-mapping instance; kind 4 must not be used here, because invoke would then
     * treat the index argument as a scope.
     */
    public LazyItemsList(int kind, List items, Function1 itemContent) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Always builds the kind 4 row builder, with items as the full list before it is shortened.
     */
    public LazyItemsList(List items, Function1 itemContent) {
        super(1);
        this.kind = 4;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * Every kind reads items at index and applies itemContent; an index outside the list throws
     * from List.get.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        Function1 itemContent = this.itemContent;
        List items = this.items;
        switch(kind) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 8:
                return itemContent.invoke(items.get(index));
            case 9:
                return itemContent.invoke(items.get(index));
            case 10:
                return itemContent.invoke(items.get(index));
            case 11:
                return itemContent.invoke(items.get(index));
            case 12:
                return itemContent.invoke(items.get(index));
            case 13:
                return itemContent.invoke(items.get(index));
            case 14:
                return itemContent.invoke(items.get(index));
            case 15:
                return itemContent.invoke(items.get(index));
            case 16:
                return itemContent.invoke(items.get(index));
            case 17:
                return itemContent.invoke(items.get(index));
            case 18:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch(kind) {
            case 0:
                return this.mapItem(((Number)arg).intValue());
            case 1:
                return this.mapItem(((Number)arg).intValue());
            case 2:
                return this.mapItem(((Number)arg).intValue());
            case 3:
                return this.mapItem(((Number)arg).intValue());
            case 4:
                LazyListScope scope = (LazyListScope)arg;
                // Fails at once with a named parameter if the scope is null.
                Intrinsics.checkParameterNotNull(scope, "$this$LazyRow");
                // The row shows at most the first five items
                List list = Lists.take(items, 5);
                PlannerLambdas photoContentType = PlannerLambdas.photoContentType;
                // The count registered with the scope is the shortened size, so the index-based
                // lambdas never see an index at or beyond it.
                int size = list.size();
                // This kind 3 instance runs each index of the shortened list through photoContentType,
                // so no index above 4 ever reaches it.
                LazyItemsList itemsLambda = new LazyItemsList(3, list, photoContentType);
                // The row's item content reads from the same shortened list and uses this
                // instance's itemContent.
                CatalogItemContent itemContent = new CatalogItemContent(2, list, this.itemContent);
                Object factory = ComposableLambdaFactory.INSTANCE;
                // The holder wraps the item content under a fixed key; the true argument is passed
                // through to the holder.
                ComposableLambdaHolder holder = new ComposableLambdaHolder(-632812321, itemContent, true);
                ((LazyListIntervalContent) scope).items(size, null, itemsLambda, holder);
                return Unit.INSTANCE;
            case 5:
                return this.mapItem(((Number)arg).intValue());
            case 6:
                return this.mapItem(((Number)arg).intValue());
            case 7:
                return this.mapItem(((Number)arg).intValue());
            case 8:
                return this.mapItem(((Number)arg).intValue());
            case 9:
                return this.mapItem(((Number)arg).intValue());
            case 10:
                return this.mapItem(((Number)arg).intValue());
            case 11:
                return this.mapItem(((Number)arg).intValue());
            case 12:
                return this.mapItem(((Number)arg).intValue());
            case 13:
                return this.mapItem(((Number)arg).intValue());
            case 14:
                return this.mapItem(((Number)arg).intValue());
            case 15:
                return this.mapItem(((Number)arg).intValue());
            case 16:
                return this.mapItem(((Number)arg).intValue());
            case 17:
                return this.mapItem(((Number)arg).intValue());
            case 18:
                return this.mapItem(((Number)arg).intValue());
            default:
                return this.mapItem(((Number)arg).intValue());
        }
    }
}
