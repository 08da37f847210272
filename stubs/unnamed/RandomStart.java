// Stands in for androidx.activity's ActivityResultRegistry request code generator (kind 0): a random code at or
// above 0x10000, below the codes an Activity keeps for itself.
package unnamed;

import java.util.Random;

public final class RandomStart implements Function0 {
    static final Random RANDOM = new Random();
    public final byte kind;

    public RandomStart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0x10000 + RANDOM.nextInt(0x7FFF0000);
    }
}
