// Stands in for androidx.compose.foundation.layout.SizeKt (width, height, size) and other modifier factories merged under one name.
package unnamed;

public final class ModifierUtils {
    public static final FillElement fillMaxSize = SizeModifiers.FULL_SIZE;

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(UiModifier modifier, float dp) {
        return modifier.then(new SizeModifier(dp, Float.NaN, dp, Float.NaN));
    }

    public static Modifier height(UiModifier modifier, float dp) {
        return modifier.then(new SizeModifier(Float.NaN, dp, Float.NaN, dp));
    }

    public static Modifier size(UiModifier modifier, float dp) {
        return modifier.then(new SizeModifier(dp, dp, dp, dp));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1, 2, 4, 8 leave each unspecified. */
    public static Modifier j(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new SizeModifier((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** Modifier.then under the name some callers use. */
    public static Modifier apply(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }

    /** Modifier.padding(all) under the name the shared-expense section uses. */
    public static Modifier padding(UiModifier modifier, float all) {
        return PaddingAndArrangement.paddingAll(modifier, all);
    }

    /** weight(fraction): the room left in the column or row. */
    public static Modifier fillRemaining(UiModifier modifier, float fraction) {
        return weight(modifier, fraction);
    }

    /** ColumnScope/RowScope.weight(weight) with fill. */
    public static Modifier weight(UiModifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    public static Modifier rotate(UiModifier modifier, float degrees) {
        return modifier.then(new RotateElement(degrees));
    }
}
