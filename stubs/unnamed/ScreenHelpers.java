// Compose runtime helpers the screens call: Saver(save, restore)
package unnamed;

public final class ScreenHelpers {
    public static SaverSpec saverOf(KotlinFunction2 save, KotlinFunction1 restore) {
        return new SaverSpec(save, restore);
    }
}
