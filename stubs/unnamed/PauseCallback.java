// Compose runtime: ShouldPauseCallback, asked by a pausable composition whether to stop for now
package unnamed;

public interface PauseCallback {
}
