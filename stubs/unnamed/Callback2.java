// Compose runtime: a restart scope under the name Callback2 (RestartScope is the one class)
package unnamed;

public abstract class Callback2 extends ScopeUpdate {
    /** The composition owning this scope, told (collect(scope, instance)) when the scope must run again. */
    public ChangeSink sink;
}
