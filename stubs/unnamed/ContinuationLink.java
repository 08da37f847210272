// Stands in for kotlin.coroutines.Continuation under the name some suspend frames take it.
package unnamed;

public interface ContinuationLink extends Constraints {
}
