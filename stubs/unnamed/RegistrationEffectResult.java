// DisposableEffect results (SwitchHandler kinds 16, 17): kind 4 releases an hg, 5 a SecondEffectRegistration.
package unnamed;

/**
 * Kind 4 calls a() on EffectRegistration; other kinds on SecondEffectRegistration.
 */
public final class RegistrationEffectResult implements DisposeHandle {
    public final Object target;
    public final byte kind;

    public RegistrationEffectResult(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((EffectRegistration) target).a();
        } else {
            ((SecondEffectRegistration) target).a();
        }
    }
}
