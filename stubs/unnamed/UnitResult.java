// Stands in for Kotlin's Unit under another name; UnitResult.INSTANCE is Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
