// Stands in for Kotlin's Function1 as the supertype of ActionFunction.
package unnamed;

public interface BaseFunction extends Function1 {
}
