// Stands in for Compose foundation's BringIntoViewSpec: how far to scroll so a span fits the container (the default one).
package unnamed;

public class ScrollRequest {
    public float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize || offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
