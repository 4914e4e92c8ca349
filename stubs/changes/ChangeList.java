// Stands in for the Compose runtime's ChangeList (recorded applier operations) under a readable alias.
package changes;

public class ChangeList {}
