// Stands in for Kotlin's Function0 (`() -> Unit` and others) under another name.
package unnamed;

public interface UnitAction extends UnitAction2, NoArgFunction, NoArgCallback {
    // Callers also name this method get, apply, getSize, run, check or load; those
    // classes add an invoke that calls their own name.
    default Object get() {
        return invoke();
    }

    default Object apply() {
        return invoke();
    }

    default Object getSize() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object check() {
        return invoke();
    }

    default Object load() {
        return invoke();
    }
}
