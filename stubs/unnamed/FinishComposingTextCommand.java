// Stands in for Compose UI's FinishComposingTextCommand (it carries nothing).
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    public static final FinishComposingTextCommand a = new FinishComposingTextCommand();

    @Override
    public void apply(EditingBuffer buffer) {
        buffer.setComposition(-1, -1);
    }
}
