// Compose runtime: a restart scope as its callers name it ScopeUpdate, with the restart block in block
package unnamed;

public abstract class ScopeUpdate {
    public KotlinFunction2 block;
}
