// Stands in for kotlinx.coroutines.DisposableHandle as handler registrations return it.
package unnamed;

public interface Job2 {
    void dispose();
}
