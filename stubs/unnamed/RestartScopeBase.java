// Compose runtime: a restart scope, with the restart block in d
package unnamed;

public abstract class RestartScopeBase extends Callback2 {
    public KotlinFunction2 d;
}
