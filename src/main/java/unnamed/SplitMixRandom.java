/*
 * Pseudo-random generator whose whole state is the seed: nextLong adds a fixed increment and
 * scrambles the sum, and nextInt maps outputs onto an inclusive range without bias.
 */
package unnamed;

public final class SplitMixRandom {
    public long seed;

    public final int nextInt(final int min, final int max) {
        final long range = max - min + 1L;
        final long random = this.nextLong();
        final long product = random * range;
        long sample = random;
        long low = product;
        // Rejection only matters when the low half is below range, because the threshold (2^64 -
        // range) mod range is always smaller than range; for 1..6 it is 4.
        if (Long.compareUnsigned(product, range) < 0) {
            final long remainderUnsigned = Long.remainderUnsigned(0L - range, range);
            // reject samples from the biased low region
            while (Long.compareUnsigned(low, remainderUnsigned) < 0) {
                final long nextLong = this.nextLong();
                low = nextLong * range;
                sample = nextLong;
            }
        }
        // The high 64 bits of sample times range lie in 0..range-1, so min=1 and max=6 yield 1 to
        // 6.
        return min + (int) StateFactory.multiplyHighUnsigned(sample, range);
    }

    public final long nextLong() {
        final long seed = this.seed + -7046029254386353131L;
        this.seed = seed;
        long n = seed ^ seed >>> 30;
        final long n2 = n * -4658895280553007687L;
        final long n3 = (n2 ^ n2 >>> 27) * -7723592293110705685L;
        n = (n3 ^ n3 >>> 31);
        return n;
    }
}
