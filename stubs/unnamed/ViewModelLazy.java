// androidx.lifecycle ViewModelLazy: the view model of a class in the owner's store, made by the
// owner's factory on first use and kept there across configuration changes.
package unnamed;

public final class ViewModelLazy {
    public final Class modelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public Object cached;

    public ViewModelLazy(Class modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        Object model = cached;
        if (model == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            model = store.get(key);
            if (!modelClass.isInstance(model)) {
                model = ((ModelFactory) factoryProducer.invoke()).create(modelClass, (CreationOptions) extrasProducer.invoke());
                store.put(key, (ViewModelInstance) model);
            }
            cached = model;
        }
        return model;
    }
}
