// Compose runtime: a restart scope under the name OwnedRestartScope (RestartScope is the one class)
package unnamed;

public abstract class OwnedRestartScope extends ScopeUpdate {
    /** The composition owning this scope, told (collect(scope, instance)) when the scope must run again. */
    public ChangeSink sink;
}
