// Stands in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour content takes by default (a BarColor).
package unnamed;

public final class CodecHolder {
    public static final CompositionLocal CODEC = new CompositionLocal(() -> new BarColor(BarColor.BLACK), (byte) 0);
}
