// Stands in for Kotlin's Function0 (`() -> Unit` and others) under another name.
package unnamed;

public interface UnitAction extends UnitAction2 {
    // The first commit names the one method of its lambdas invoke, get, apply, getSize, run, check
    // or load. Each name calls the next in a ring, so whichever one a class overrides answers all.
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return apply();
    }

    default Object apply() {
        return getSize();
    }

    default Object getSize() {
        return run();
    }

    default Object run() {
        return check();
    }

    default Object check() {
        return load();
    }

    default Object load() {
        return invoke();
    }
}
