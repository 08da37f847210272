// Stands in for Kotlin's Function1; also callable as KotlinFunction1.i().
package unnamed;

public interface Function1 extends KotlinFunction1, OneArgCallback, ValueCallback {
    Object invoke(Object obj);

    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
