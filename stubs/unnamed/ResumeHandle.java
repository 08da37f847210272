// Stands in for kotlin.coroutines.Continuation under the name flows give it.
package unnamed;

public interface ResumeHandle extends Constraints {
}
