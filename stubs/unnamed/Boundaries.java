// Stands in for Compose UI's SegmentFinder, which SegmentFinderAdapter hands to Android.
package unnamed;

public interface Boundaries {
    int nextEndBoundary2(int offset);

    int nextStartBoundary2(int offset);

    int previousEndBoundary2(int offset);

    int previousStartBoundary2(int offset);
}
