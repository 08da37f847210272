// The receiver x2's block runs on, (SwitchHandler kind 2).
package unnamed;

public interface ContextBlockReceiver {
}
