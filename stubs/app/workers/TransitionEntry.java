// Stands in for InfiniteTransition.TransitionAnimationState (compose animation) under an app-like name.
package app.workers;

public class TransitionEntry {
    public Object initialValue;
    public Object targetValue;
    public Object converter;
    public TargetAnimation animation;
    public LoopingTransition transition;
    public boolean finished;
    public boolean restartPending;
    public long playTimeOffset;
    public androidx.compose.runtime.MutableState valueState;
}
