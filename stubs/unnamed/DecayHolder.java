// Stands in for androidx.compose.foundation.gestures.ScrollScope under the name a fling's animation step gives it:
// consume is scrollBy (scrolls by pixels, returns how much was taken).
package unnamed;

public interface DecayHolder {
    float consume(float pixels);
}
