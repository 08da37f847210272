// Stands in for Compose UI's ComposeUiNode setters under the name the filter form holds them by (UiNodeSetter is one).
package unnamed;

public interface SlotSetter extends NodeUpdater {
}
