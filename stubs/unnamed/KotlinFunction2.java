// Stands in for Kotlin's Function2 (invoked as g()).
package unnamed;

public interface KotlinFunction2 extends FunctionMarker {
    Object g(Object obj, Object obj2);
}
