// Compose runtime helpers the screens call: Saver(save, restore)
package unnamed;

public final class ScreenHelpers {
    public static SaverSpec saverOf(ld0 save, hd0 restore) {
        return new SaverSpec(save, restore);
    }
}
