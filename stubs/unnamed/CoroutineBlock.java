// Stands in for a LaunchedEffect's suspend block (CoroutineScope.() -> Unit) under the name the magnifier passes it by.
package unnamed;

public interface CoroutineBlock extends KotlinFunction2 {
}
