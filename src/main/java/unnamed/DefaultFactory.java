package unnamed;

public class DefaultFactory implements ModelFactory {
    public static DefaultFactory instance;

    @Override
    public ViewModelInstance create(Class modelClass) {
        return Icons.createInstance(modelClass);
    }

    @Override
    public ViewModelInstance create(Class modelClass, CreationOptions creationOptions) {
        // creationOptions is dropped, so every overload ends in Icons.createInstance.
        return create(modelClass);
    }

    @Override
    public final ViewModelInstance create(CreationExtras extras, CreationOptions options) {
        Class modelClass = extras.modelClass;
        // Throws NullPointerException here when extras carries no model class.
        modelClass.getClass();
        return create(modelClass, options);
    }
}
