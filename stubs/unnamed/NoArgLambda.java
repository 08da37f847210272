// Stands in for Kotlin's Function0 under the name most lambda classes implement; such a lambda
// is also a UnitAction, a Lambda0 and a KotlinFunction0.
package unnamed;

public interface NoArgLambda extends UnitAction, Lambda0, ClickHandler {
}
