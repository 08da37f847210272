// Stands in for a multiply-add helper of the Curve25519 field arithmetic, under the short name ed2.
package unnamed;

public final class ed2 {
    /** a * b + c + d, in 64 bits. */
    public static long a(long a, long b, long c, long d) {
        return a * b + c + d;
    }
}
