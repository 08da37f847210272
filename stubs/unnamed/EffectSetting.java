// Stands in for a setting a DisposableEffect switches on while it is in the composition (set as a(enabled)).
package unnamed;

public interface EffectSetting {
    void a(boolean enabled);
}
