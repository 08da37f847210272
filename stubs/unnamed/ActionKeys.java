// Stands in for Compose UI's SemanticsActions under the name the menu anchor sets its click by.
package unnamed;

public final class ActionKeys {
    public static final AccessibilityKey CLICK = ScrollActions.OnClick;
}
