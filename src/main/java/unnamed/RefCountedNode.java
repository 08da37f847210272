/*
 * Keeps a pointer count and a cleanup count in one volatile int: pointers in the upper 16 bits
 * (one pointer adds 65536) and cleanups in the low bits. The int is updated both through an
 * AtomicIntegerFieldUpdater and through Unsafe at a precomputed field offset. A node counts as
 * recyclable when that int equals getPointerLimit() and it still has a parent. tryAddPointer
 * refuses new pointers in that state, releasePointer reports reaching it, and markCleanedUp runs
 * onCleanup when the value hits the limit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

/**
 * Узел со счётчиками указателей (старшие 16 бит) и очистки (младшие биты)
 * в одном атомарном поле.
 */
public abstract class RefCountedNode extends ParentNode implements Pointable {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;

    public final long ownerId;

    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            // The offset lets Unsafe read and compare-and-swap the same field the updater changes.
            // Any failure here is rethrown unchecked and aborts class initialisation.
            cleanedAndPointersOffset = UnsafeHolder.unsafe.objectFieldOffset(RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public abstract int getPointerLimit();

    public abstract void handlePointerEvent(int i, PointerData event);

    public RefCountedNode(long j, RefCountedNode refCountedNode, int i) {
        super(refCountedNode);
        this.ownerId = j;
        // Starts with i pointers and no cleanups; for example, i = 1 gives 65536.
        this.cleanedAndPointers$volatile = (i << 16) | 0;
    }

    @Override
    public final boolean isRecyclable() {
        return UnsafeHolder.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == getPointerLimit() && getParent() != null;
    }

    public final boolean releasePointer() {
        return cleanedAndPointersUpdater.addAndGet(this, (-65536) + 0) == getPointerLimit() && getParent() != null;
    }

    public final void markCleanedUp() {
        // The caller whose increment lands exactly on the limit runs onCleanup. For example, with
        // a limit of 2 and no pointers, the second call does.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getPointerLimit()) {
            onCleanup();
        }
    }

    public final boolean tryAddPointer() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.unsafe;
            long j = cleanedAndPointersOffset;
            int intVolatile = unsafe.getIntVolatile(this, j);
            if (intVolatile == getPointerLimit() && getParent() != null) {
                return false;
            }
            // The compare-and-swap adds one pointer only if no other thread changed the value
            // since the read. On failure the loop rereads and checks the recyclable state again.
            if (unsafe.compareAndSwapInt(this, j, intVolatile, intVolatile + 65536)) {
                return true;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared; the
        // RuntimeException return type just lets callers write throw.
        throw (T) thrown;
    }
}
