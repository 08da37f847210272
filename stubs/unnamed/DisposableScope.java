// Compose runtime: DisposableEffectScope, the receiver of a DisposableEffect body
package unnamed;

public final class DisposableScope extends DisposableEffectScope {
    // onDispose { block }: the result that runs block.
    public DisposeHandle onDispose(Function0 block) {
        return () -> block.invoke();
    }
}
