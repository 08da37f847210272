// Stands in for Compose UI's DeleteAllCommand (it carries nothing).
package unnamed;

public final class DeleteAllCommand implements ComposeEditCommand {
    public static final DeleteAllCommand a = new DeleteAllCommand();
}
