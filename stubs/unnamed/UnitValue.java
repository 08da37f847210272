// Stands in for Kotlin's Unit under another name; UnitValue.INSTANCE is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
