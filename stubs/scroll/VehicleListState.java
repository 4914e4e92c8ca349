// Stands in for LazyListState under a readable alias: carried, never read here (the renderer shows every item).
package scroll;

public class VehicleListState {}
