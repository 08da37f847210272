// Stands in for Kotlin's Function0 (invoked as a()).
package unnamed;

public interface KotlinFunction0 extends FunctionMarker {
    Object a();
}
