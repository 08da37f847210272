// androidx.lifecycle ViewModelProvider.Factory: builds a view model of a class.
package unnamed;

public interface ModelFactory {
    default ViewModelInstance create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModelInstance create(Class modelClass, CreationOptions options) {
        return create(modelClass);
    }

    /**
     * Lifecycle's overload takes a KClass here; this reads a holder's field.
     */
    default ViewModelInstance create(CreationExtras modelClass, CreationOptions options) {
        return create(modelClass.modelClass, options);
    }
}
