// Stands in for Compose UI's EditCommand: one edit an input method asks of a text field
// (ap commit, SetComposingTextCommand set composing text, SetComposingRegionCommand composing region, SetSelectionCommand selection, DeleteSurroundingCommand/DeleteSurroundingInCodePointsCommand delete surrounding, FinishComposingTextCommand finish
// composing, DeleteAllCommand delete all); SwitchHandler kind 27 prints them.
package unnamed;

public interface ComposeEditCommand {
}
