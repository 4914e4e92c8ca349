// Stands in for the Compose runtime's ComposerChangeListWriter under a readable alias.
package changes;

public class ChangeWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
