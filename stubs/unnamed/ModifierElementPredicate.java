// The predicate SwitchHandler kind 26 applies to FilteredModifierElement elements.
package unnamed;

public interface ModifierElementPredicate extends KotlinFunction1 {
}
