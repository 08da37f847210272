// Stands in for Compose UI's PointerIconService: where a node shows its pointer icon (ViewPointerIconService).
package unnamed;

public interface PointerIconService {
}
