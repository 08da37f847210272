// Stands in for the onDispose of a DisposableEffect that switched a setting on: switches it off again.
package unnamed;

public final class EffectSettingOnDispose implements DisposeHandle {
    public final DisposableEffectScopeInterface scope;
    public final EffectSetting owner;

    public EffectSettingOnDispose(DisposableEffectScopeInterface scope, EffectSetting owner) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.a(false);
    }
}
