package unnamed;

public final class ColorStyle implements TimedValueSource {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // A value of 16 is reported through Log.fail; every other long is accepted as given.
        if (!(value != 16)) {
            Log.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.TimedValueSource
    public final float getValue() {
        return BarColor.toFloat(this.value);
    }

    @Override // unnamed.TimedValueSource
    public final long getTimestamp() {
        return this.value;
    }

    @Override // unnamed.TimedValueSource
    public final Brush getSnapshot() {
        // No brush is offered, so callers must cope with a null snapshot.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long other = ((ColorStyle) obj).value;
        int hash = BarColor.hash;
        // Equality is decided by ColorMath.isEqual on the two raw longs.
        return ColorMath.isEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        int hash = BarColor.hash;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Output reads ColorStyle(value=...) with the value rendered by BarColor.toText.
        return CodeUtil.concat3("ColorStyle(value=", BarColor.toText(this.value), ")");
    }
}
