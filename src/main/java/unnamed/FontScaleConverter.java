/*
 * Converts values by table lookup between two parallel arrays. b maps from the fromSpValues scale
 * to toDpValues, and a does the reverse by calling FontScaleLookup.N with the arrays swapped. The
 * constructor requires both tables to be non-empty and of equal length. Equality, hash and text
 * form are built from the array contents rather than array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter
implements ComposeFontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    @Override
    public final float b(float value) {
        return FontScaleLookup.N(value, fromSpValues, toDpValues);
    }

    @Override
    public final float a(float value) {
        return FontScaleLookup.N(value, toDpValues, fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof FontScaleConverter) {
                FontScaleConverter fontScaleConverter = (FontScaleConverter)other;
                float[] otherFromSpValues = fontScaleConverter.fromSpValues;
                if (Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes as fromHash * 31 + toHash, which stays consistent with
        // equals comparing the arrays element by element.
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 4, or 0 and 0, skip the assignments and reach KotlinErrors.p; throw null
        // ends the constructor if that call returns.
        if (!(fromSpValues.length != toDpValues.length || fromSpValues.length == 0)) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
            return;
        }
        KotlinErrors.p("Array lengths must match and be nonzero");
        throw null;
    }
}
