// Stands in for the Unsafe instance kotlinx.coroutines' atomics use, under the short name me.
package unnamed;

import sun.misc.Unsafe;

public final class me {
    public static final Unsafe a = UnsafeHolder.UNSAFE;
}
