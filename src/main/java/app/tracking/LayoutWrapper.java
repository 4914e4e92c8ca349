/*
 * Base node that routes pointer input through one delegated PointerInputNodeImpl and records focus
 * in visible. The PointerInputNodeImpl runs a TrackingStarter built around this node. Subclasses
 * add layout, while detach and the event passes are forwarded to the same instance kept in
 * innerNode.
 */
package app.tracking;

import focus.FocusEventNode;
import focus.FocusState;

import functions.Function0;

import node.DelegatingNode;
import node.PointerHandlingNode;

import pointer.PointerEvent;
import pointer.PointerEventConstants;
import pointer.PointerEventPass;
import pointer.PointerInputNode;
import pointer.PointerInputNodeImpl;

public abstract class LayoutWrapper extends DelegatingNode implements PointerHandlingNode, FocusEventNode {
    public final PointerInputNode innerNode;
    public Function0 content;
    public boolean visible;

    public LayoutWrapper(Function0 function0) {
        this.content = function0;
        PointerEvent emptyEvent = PointerEventConstants.empty;
        // Suspending pointer handler bound to this node; the delegate below runs it.
        TrackingStarter trackingStarter = new TrackingStarter(this);
        PointerInputNodeImpl pointerInputNode = new PointerInputNodeImpl(null, null, null, trackingStarter);
        // Delegating before storing innerNode means the field refers to the node already in this
        // node's delegation chain, which detach and measureContent forward to.
        delegate(pointerInputNode);
        this.innerNode = pointerInputNode;
    }

    @Override
    public final void updateFrom(FocusState focusState) {
        this.visible = focusState.isFocused();
    }

    @Override
    public final void detach() {
        ((PointerInputNodeImpl) this.innerNode).detach();
    }

    @Override
    public final void measureContent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        ((PointerInputNodeImpl) this.innerNode).measureContent(pointerEvent, pass, bounds);
    }
}
