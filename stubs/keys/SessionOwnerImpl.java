// Stands in for the text input session owner's implementation (compose ui) under a readable alias: no input session is ever pending.
package keys;

public class SessionOwnerImpl implements SessionOwner { public signals.Signal pendingSignal() { return null; } }
