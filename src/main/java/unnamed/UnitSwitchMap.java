/*
 * Maps UnitKind ordinals to switch cases: ordinal 2 gets case 1, and every other ordinal gets 0.
 */
package unnamed;

public abstract class UnitSwitchMap {
    public static final int[] $SwitchMap$unnamed$UnitKind;

    static {
        int[] is = new int[UnitKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$UnitKind = is;
    }
}
