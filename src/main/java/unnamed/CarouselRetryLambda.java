package unnamed;

import java.util.ArrayList;

/** Runs the carousel again when its restart scope is invalidated (kind 0 after the early exit, 1 after the body). */
public final class CarouselRetryLambda implements KotlinFunction2 {
    public final ArrayList items;
    public final int flags;
    public final byte kind;

    public CarouselRetryLambda(ArrayList items, int flags, byte kind) {
        this.items = items;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        FinanceScreens.renderCarousel(items, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
