// Stands in for Compose UI text input's OffsetMapping: maps an offset in a field's text to the offset in the text
// shown after its visual transformation.
package unnamed;

public interface Text {
    int originalToTransformed(int offset);

    default int toOffset(int offset) {
        return originalToTransformed(offset);
    }

    default int toOriginal(int offset) {
        return clampOffset(offset);
    }

    /** transformedToOriginal for a mapping that only inserts characters: the last original offset shown at or before offset. */
    default int clampOffset(int offset) {
        int original = offset;
        while (original > 0 && originalToTransformed(original) > offset) {
            original--;
        }
        return original;
    }
}
