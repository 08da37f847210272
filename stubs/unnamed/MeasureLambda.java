// Stands in for Kotlin's Function2 as a subcompose layout's measure block: (scope, boxed Constraints) -> MeasureResult.
package unnamed;

public interface MeasureLambda extends Function2 {
}
