// Stands in for Kotlin's (E) -> Boolean, the predicate of ImmutableList.withFiltered.
package unnamed;

public interface ElementPredicate extends Function1 {
}
