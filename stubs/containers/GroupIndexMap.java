// Stands in for the composer's pending group index map (androidx.collection IntObjectMap) under a readable alias.
package containers;

public class GroupIndexMap {}
