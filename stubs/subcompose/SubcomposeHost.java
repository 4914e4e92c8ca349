// Stands in for SubcomposeLayoutState under a readable alias: carried.
package subcompose;

public class SubcomposeHost {}
