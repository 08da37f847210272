// androidx.lifecycle ViewModelProvider.AndroidViewModelFactory: a model whose constructor takes the
// Application (or a Context) gets the one in the extras; any other is built with no arguments.
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;

public final class AppModelFactory implements ModelFactory {
    public static final AppModelFactory INSTANCE = new AppModelFactory();

    @Override
    public ViewModelInstance create(Class modelClass, CreationOptions options) {
        Application app = options != null ? (Application) options.get(CreationOptions.APPLICATION_KEY) : null;
        try {
            if (app != null) {
                Constructor[] constructors = modelClass.getConstructors();
                for (int i = 0; i < constructors.length; i++) {
                    Class[] types = constructors[i].getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return (ViewModelInstance) constructors[i].newInstance(app);
                    }
                }
            }
            return (ViewModelInstance) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
