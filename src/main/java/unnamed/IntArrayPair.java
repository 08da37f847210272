/*
 * Holds two int arrays that are either supplied by the caller or freshly allocated.
 */
package unnamed;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    /**
     * Both switch branches allocate two new ten-element arrays, so the variant value does not
     * change the result.
     */
    public IntArrayPair(byte variant) {
        switch (variant) {
            case 1:
                this.first = new int[10];
                this.second = new int[10];
                break;
            default:
                this.first = new int[10];
                this.second = new int[10];
        }
    }

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
