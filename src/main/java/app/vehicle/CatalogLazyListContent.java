/*
 * Builds the content of a lazy column for one of two catalog lists: a header item, one row per
 * element of items, then a footer item. Kind 0 pairs the primaryActionSlot header with make rows
 * and a WelcomeCardsContent footer of kind 0. Any other kind uses the iconSlot header, model rows
 * and a footer of kind 1. Rows are drawn by CatalogItemContent, which receives itemLabel as its
 * onSelect callback.
 */
package app.vehicle;

import checks.Intrinsics;
import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;

import java.util.List;

public final class CatalogLazyListContent extends Lambda implements Function1 {
  public final int kind;
  public final List items;
  public final Function1 itemLabel;
  public final Function0 onAction;

  /**
   * Kind comes last here but first in CatalogItemContent's constructor.
   */
  public CatalogLazyListContent(List items, Function1 itemLabel, Function0 onAction, int kind) {
    super(1);
    this.kind = kind;
    this.items = items;
    this.itemLabel = itemLabel;
    this.onAction = onAction;
  }

  public final void buildLazyList(LazyListScope scope) {
    int kind = this.kind;
    Function0 onAction = this.onAction;
    Function1 itemLabel = this.itemLabel;
    List items = this.items;
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, null, ContentLambdas.primaryActionSlot, 3);
        PlannerLambdas contentType = PlannerLambdas.makeContentType;
        // The row count is read once each time this block runs, so the list shows as many rows as
        // items held at that moment.
        int size = items.size();
        LazyItemsList itemsList = new LazyItemsList(1, items, contentType);
        CatalogItemContent itemContent = new CatalogItemContent(0, items, itemLabel);
        Object marker = ComposableLambdaFactory.marker;
        // Both branches wrap their row content with the same fixed key, while the header and
        // footer holders use keys specific to each branch.
        ComposableLambdaHolder itemHolder = new ComposableLambdaHolder(-632812321, itemContent, true);
        ((LazyListScopeImpl)scope).items(size, null, itemsList, itemHolder);
        WelcomeCardsContent footer = new WelcomeCardsContent(onAction, 0);
        LazyListScope.item(scope, null, new ComposableLambdaHolder(-469148614, footer, true), 3);
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, null, ContentLambdas.iconSlot, 3);
        PlannerLambdas contentType = PlannerLambdas.modelContentType;
        int size = items.size();
        LazyItemsList itemsList = new LazyItemsList(2, items, contentType);
        CatalogItemContent itemContent = new CatalogItemContent(1, items, itemLabel);
        Object marker = ComposableLambdaFactory.marker;
        ComposableLambdaHolder itemHolder = new ComposableLambdaHolder(-632812321, itemContent, true);
        ((LazyListScopeImpl)scope).items(size, null, itemsList, itemHolder);
        WelcomeCardsContent footer = new WelcomeCardsContent(onAction, 1);
        LazyListScope.item(scope, null, new ComposableLambdaHolder(-135339249, footer, true), 3);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object scope) {
    this.buildLazyList((LazyListScope)scope);
    return Unit.INSTANCE;
  }
}
