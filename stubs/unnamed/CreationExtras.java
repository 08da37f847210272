// Kotlin KClass as androidx.lifecycle ViewModelProvider.Factory's create(KClass, extras) sees it.
package unnamed;

public final class CreationExtras {
    public final Class modelClass;

    public CreationExtras(Class modelClass) {
        this.modelClass = modelClass;
    }
}
