// Stands in for Kotlin's Function1 (invoked as i()).
package unnamed;

public interface KotlinFunction1 extends FunctionMarker {
    Object i(Object obj);
}
