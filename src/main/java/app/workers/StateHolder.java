/*
 * Holds two mutable states, valueFlow and countFlow, each created with the same initial value
 * under the structural policy.
 */
package app.workers;

import app.ui2.States;

import app.ui.compose.MutableValue;
import app.ui.compose.StructuralPolicy;

public final class StateHolder extends TransitionStateBase {
    public final MutableValue valueFlow;
    public final MutableValue countFlow;

    public StateHolder(Object initial) {
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.valueFlow = States.mutableStateOf(initial, policy);
        this.countFlow = States.mutableStateOf(initial, policy);
    }
}
