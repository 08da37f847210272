// Stands in for Kotlin's Unit, the value of a call that returns nothing.
package unnamed;

public final class Unit implements KotlinUnit, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
