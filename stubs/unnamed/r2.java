// DisposableEffect results under the short name r2 (SwitchHandler kinds 16, 17): kind 4 releases an hg, 5 a g32.
package unnamed;

public final class r2 implements DisposeHandle {
    public final Object target;
    public final byte kind;

    public r2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((hg) target).a();
        } else {
            ((g32) target).a();
        }
    }
}
