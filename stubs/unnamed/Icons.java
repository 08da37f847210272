// Stands in for several Kotlin file classes merged under one name: Material icons (Icons.Filled...), ViewModelProvider.NewInstanceFactory's creation, ...
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class Icons {
    static ImageVector dropDownArrow;

    /** NewInstanceFactory: the view model made by its public constructor of no argument. */
    public static ViewModelInstance createInstance(Class modelClass) {
        try {
            return (ViewModelInstance) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Icons.Filled.ArrowDropDown, built once. */
    public static ImageVector dropDownArrow() {
        if (dropDownArrow == null) {
            IconBuilder builder = new IconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder((byte) 23);
            path.moveTo(7.0f, 10.0f);
            path.relativeLineTo(5.0f, 5.0f);
            path.relativeLineTo(5.0f, -5.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidFill(0xFF000000L << 32));
            dropDownArrow = builder.build();
        }
        return dropDownArrow;
    }

    /** kotlinx's recoverResult under this merged name: a final job state as a caller's result. */
    public static Object toResult(Object state) {
        return ScopedContinuation.toResult(state);
    }

    /** The undispatched coroutine among continuation's callers that keeps the thread context, or null. */
    public static UndispatchedMarker updateUndispatchedCompletion(DisposableHolder2 continuation, PointerData context, Object oldValue) {
        for (CallerFrame frame = continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof UndispatchedMarker) {
                return (UndispatchedMarker) frame;
            }
        }
        return null;
    }
}
