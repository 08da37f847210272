package unnamed;

/**
 * An action on a document launcher, by kind: 0 opens the picker for the archive (movimenti.json), 1 the picker of a
 * movement's attachment (any file).
 */
public final class PickDocumentAction implements NoArgLambda {
    public final Callback launcher;
    public final byte kind;

    public PickDocumentAction(Callback launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            launcher.pickFile(new String[]{"*/*"});
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("Handler3 kind " + kind);
        }
        launcher.pickFile(new String[]{"application/json", "application/octet-stream", "*/*"});
        return Unit.INSTANCE;
    }
}
