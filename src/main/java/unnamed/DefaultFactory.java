package unnamed;

public class DefaultFactory implements ModelFactory, Function0 {
    public static DefaultFactory instance;
    // This class is also a Function0 lambda of one kind: kind 3 is
    // SchedulerHolder's composition local default, null where nothing provides it.
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }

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
