// Stands in for Compose UI's FinishComposingTextCommand under the short name n90 (it carries nothing).
package unnamed;

public final class n90 implements EditCommand {
    public static final n90 a = new n90();

    @Override
    public void apply(EditingBuffer buffer) {
        buffer.setComposition(-1, -1);
    }
}
