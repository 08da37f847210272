// Stands in for Kotlin's Function0; also callable under its short name wc0.a().
package unnamed;

public interface Function0 extends wc0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
