// Stands in for Kotlin's Function2; also callable as KotlinFunction2.g() and as accept().
package unnamed;

public interface Function2 extends KotlinFunction2 {
    Object invoke(Object obj, Object obj2);

    default Object accept(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    default Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
