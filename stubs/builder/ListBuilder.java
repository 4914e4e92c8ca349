// Stands in for kotlin.collections.builders.ListBuilder under a readable alias: a list being built.
package builder;

public class ListBuilder extends java.util.ArrayList<Object> {}
