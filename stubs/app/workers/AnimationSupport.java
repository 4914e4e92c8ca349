// Stands in for animation-core helpers under an app-like name: durationScale (MotionDurationScale of the context; 1 when none), syncState (AnimationScope.updateState: the state takes the run's value).
package app.workers;

public final class AnimationSupport {
    public static float durationScale(Object context) { return 1f; }
    public static void syncState(AnimationRun run, Object state) { ((AnimationValueState) state).valueState.setValue(run.currentValue.getValue()); }
}
