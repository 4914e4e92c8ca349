// Stands in for the platform text input session owner (compose ui) under a readable alias.
package keys;

public interface SessionOwner {}
