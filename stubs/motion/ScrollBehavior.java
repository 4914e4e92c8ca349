// Stands in for a scroll behaviour under a readable alias: carried, never applied.
package motion;

public class ScrollBehavior {}
