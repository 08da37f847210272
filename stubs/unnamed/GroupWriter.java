// Stands in for Compose runtime's ChangeList: the operations (out) a composition records to apply.
package unnamed;

public final class GroupWriter {
    public final ChangeListOperations out = new ChangeListOperations();
}
