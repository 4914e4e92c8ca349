// Stands in for the item type ListItemState.render takes (no file of the first commit holds it; only ListItemLambda names it).
package app.ui2;

public interface ItemModel {}
