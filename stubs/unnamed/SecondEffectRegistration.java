// A second registration a DisposableEffect makes: a() undoes it when the effect leaves.
package unnamed;

public interface SecondEffectRegistration {
    void a();
}
