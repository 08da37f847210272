// Stands in for Compose UI's EditCommand: one edit an input method asks of a text field's buffer (o50 is its short name).
package unnamed;

public interface EditCommand extends o50 {
    void apply(EditingBuffer buffer);
}
