// Stands in for InfiniteRepeatableSpec (compose animation) under an app-like name; the stand-in plays no animation.
package app.workers;

public class RepeatSpec {}
