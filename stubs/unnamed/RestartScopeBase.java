// Compose runtime: a restart scope, with the restart block in d
package unnamed;

public abstract class RestartScopeBase extends OwnedRestartScope {
    public KotlinFunction2 d;
}
