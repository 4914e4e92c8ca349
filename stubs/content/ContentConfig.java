// Stands in for the provided values' configuration under a readable alias.
package content;

public interface ContentConfig {}
