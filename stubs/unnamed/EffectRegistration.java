// A registration a DisposableEffect makes: a() undoes it when the effect leaves.
package unnamed;

public interface EffectRegistration {
    void a();
}
