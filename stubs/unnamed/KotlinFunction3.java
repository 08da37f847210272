// Stands in for Kotlin's Function3 (invoked as f()).
package unnamed;

public interface KotlinFunction3 extends FunctionMarker {
    Object f(Object obj, Object obj2, Object obj3);
}
