// Stands in for Kotlin's Function0; also callable as KotlinFunction0.a().
package unnamed;

public interface Function0 extends KotlinFunction0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
