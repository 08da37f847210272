// Stands in for Kotlin's Unit under its short name; n62.a is Unit.INSTANCE.
package unnamed;

public interface n62 {
    Unit a = Unit.INSTANCE;
}
