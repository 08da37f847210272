// Stands in for Kotlin's Function4 (invoked as n()).
package unnamed;

public interface KotlinFunction4 extends FunctionMarker {
    Object n(Object obj, Object obj2, Object obj3, Object obj4);
}
