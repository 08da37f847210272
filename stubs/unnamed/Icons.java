// Stands in for several Kotlin file classes merged under one name: Material icons (Icons.Filled...), ViewModelProvider.NewInstanceFactory's creation, ...
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class Icons {
    /** Composer.materializeModifier: runs the composed modifiers' factories in the composition. */
    public static Modifier D(Composer composer, UiModifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static Modifier applyModifier(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier rememberNodeModifier(Composer composer, UiModifier modifier) {
        return D(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return D(composer, modifier);
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return D(composer, modifier);
    }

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
        // A new ImageVector is built on each call, unlike Material's Icons.Filled.ArrowDropDown,
        // which builds its vector on first use and keeps it.
        return PathData.icon("Filled.ArrowDropDown", "M7,10l5,5 5,-5z");
    }

    /** kotlinx's recoverResult under this merged name: a final job state as a caller's result. */
    public static Object toResult(Object state) {
        return ScopedContinuation.toResult(state);
    }

    /** The undispatched coroutine among continuation's callers that keeps the thread context, or null. */
    public static UndispatchedMarker updateUndispatchedCompletion(ContinuationImplBase continuation, PointerData context, Object oldValue) {
        // The context and oldValue arguments are ignored here. kotlinx first returns null when the
        // context holds no UndispatchedMarker, and saves the thread context on the coroutine it
        // finds; this stub does neither and returns the first marker frame.
        for (CallerFrame frame = continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof UndispatchedMarker) {
                return (UndispatchedMarker) frame;
            }
        }
        return null;
    }

    // Material buttons (see Buttons); the shape, colour, elevation, border and padding slots take the defaults.
    public static void PrimaryButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.FILLED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void Button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.FILLED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void SecondaryButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.TONAL, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void ControlButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.TONAL, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TertiaryButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.OUTLINED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.OUTLINED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void ActionButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.FILLED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void FilledButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.FILLED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void LinkButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, content, composer, defaults);
    }

    // A text button despite its name: its callers' masks (changed 805306368, defaults 510) put the content at the
    // tenth parameter, as Material's TextButton has it; the recurring form's delete button shows a label in it.
    public static void IconButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.ICON, onClick, modifier, enabled, content, composer, defaults);
    }

    // A text button too, by the same masks: the search results' "Esporta" (EmptyStateLambda kind 16).
    public static void DeleteConfirm(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, content, composer, defaults);
    }
    // Material icons the icon contents build once and keep here.
    public static ImageVector keyboardArrowDownIcon, bookmarkBorderIcon;

    /** Material's Filled.Search. */
    public static ImageVector searchIcon() {
        // A new vector is built from the path data on each call, unlike Material's
        // Icons.Filled.Search, which builds it once and keeps it.
        return PathData.icon("Filled.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
    }
}
