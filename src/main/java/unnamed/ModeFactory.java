/*
 * One-argument function that returns a new ModeEntry for the stored owner. The entry is marked 0
 * when this factory's mode is 0 and 1 for any other mode; the input is cast but not otherwise
 * used.
 */
package unnamed;

public final class ModeFactory implements ActionFunction {
    public final byte mode;
    public final Scope owner;

    public ModeFactory(Scope owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        Scope owner = this.owner;
        InputContext context = (InputContext) input;
        switch (mode) {
            case 0:
                return new ModeEntry(owner, (byte) 0);
            default:
                return new ModeEntry(owner, (byte) 1);
        }
    }
}
