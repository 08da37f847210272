// Stands in for Compose UI's EditCommand: one edit an input method asks of a text field's buffer (ComposeEditCommand is its other name).
package unnamed;

public interface EditCommand extends ComposeEditCommand {
    void apply(EditingBuffer buffer);
}
