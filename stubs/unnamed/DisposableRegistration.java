// Stands in for kotlinx.coroutines.DisposableHandle as handler registrations return it.
package unnamed;

public interface DisposableRegistration {
    void dispose();
}
