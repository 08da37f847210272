// The source of the edit commands SwitchHandler(ComposeEditCommand, EditCommandSource) prints, (the text field state
// the commands were applied to; the printer does not keep it).
package unnamed;

public interface EditCommandSource {
}
