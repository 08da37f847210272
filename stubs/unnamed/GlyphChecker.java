// emoji2 DefaultGlyphChecker: can the platform's fonts already draw a piece of text?
package unnamed;

import android.text.TextPaint;

public final class GlyphChecker {
    // one StringBuilder per thread, reused for each test
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
