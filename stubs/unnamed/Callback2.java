// Compose runtime: a restart scope under the name Callback2 (RestartScope is the one class)
package unnamed;

public abstract class Callback2 extends ScopeUpdate {
}
