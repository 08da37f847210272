// A modifier node whose block u runs on a ContextBlockReceiver receiver with the LocalContext in force at
// owner, the ElementNode it is delegated from (SwitchHandler kind 2, Compose's currentValueOf).
package unnamed;

public final class ContextBlockNode {
    public KotlinFunction2 u;
    public Object owner;
}
