/*
 * Builds an int table sized to the ViewMode values, in which entry 2 holds case label 1 and every
 * other entry holds 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewMode;

    static {
        int[] values = new int[ViewMode.values().length];
        try {
            values[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ViewMode = values;
    }
}
