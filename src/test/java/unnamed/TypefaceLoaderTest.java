package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceLoaderTest {
    @Test
    public void adjustedWeightIsClampedAndSharesTheCachedTypeface() {
        ComposeTypefaceResult adjusted = new TypefaceLoader(null, new AndroidFontResolveInterceptor(300)).resolve(FontFamily.Default, new ComposeFontWeight(900), 0, 0);
        // 900 + 300 is clamped to 1000, so it is the request a loader with no adjustment makes for 1000.
        assertSame(adjusted, new TypefaceLoader(null, new AndroidFontResolveInterceptor(0)).resolve(FontFamily.Default, new ComposeFontWeight(1000), 0, 0));
    }
}
