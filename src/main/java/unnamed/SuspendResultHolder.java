/*
 * A continuation that coordinates resumption through an int decision field, updated by
 * compare-and-swap through Unsafe. When a result arrives and the field is 0, it moves to 2 and
 * nothing is forwarded. When the field is 1, the result is forwarded to the intercepted
 * continuation. Any other value fails as an earlier resume.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SuspendResultHolder extends ScopedContinuation
{
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once, so every access can address the volatile field
            // directly. A reflection failure is rethrown unchecked from the static initializer.
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(SuspendResultHolder.class.getDeclaredField("_decision$volatile"));
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onCompletion(final Object o) {
        onResume(o);
    }

    @Override
    public final void onResume(final Object o) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = SuspendResultHolder.decisionOffset;
            final int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ComposeSupportKt.resumeWith(Components.intercepted(this.continuation), Icons.toResult(o));
                    return;
                }
                Checks.fail("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SuspendResultHolder(final Constraints continuation, final PointerData context) {
        super(continuation, context);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
}
