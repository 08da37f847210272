// Stands in for Kotlin's Unit; KotlinUnit.a is Unit.INSTANCE.
package unnamed;

public interface KotlinUnit {
    Unit a = Unit.INSTANCE;
}
