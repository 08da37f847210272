// Stands in for Compose UI's PopupPositionProvider: where a popup of a size goes beside its anchor (packed IntOffset).
package unnamed;

public interface PopupPositioner {
}
