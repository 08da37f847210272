// Compose runtime: RecomposeScope, the restart scope of one restart group
package unnamed;

/**
 * Made by startRestartGroup. A state read while it is current records it; a write then marks it
 * invalid and the recomposer reruns its block at the place of its group.
 */
public final class RestartScope extends RestartScopeBase {
    public final Composer composer;
    public KotlinFunction2 updateBlock;
    public SlotGroup group;
    // The locals and key hash in force where the group starts, for a rerun there.
    public Snapshot locals;
    public long outerHash;
    public boolean invalid;
    public boolean rerun;
    public boolean released;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    // The block set under any of its names; null until the restart group has ended once.
    public KotlinFunction2 block() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }

    public void invalidate() {
        if (!released && !invalid) {
            invalid = true;
            composer.recomposer.schedule(this);
        }
    }
}
