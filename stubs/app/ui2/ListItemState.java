// Stands in for the list-item holder ListItemLambda replays (no file of the first commit holds it and nothing composes it): render draws nothing.
package app.ui2;

public class ListItemState {
    public void render(Long itemId, int index, ItemModel item, W.r_2 modifier, K.o_2 composer, int changed, int changed1) {}
}
