// Stands in for the part of Compose UI's MotionEventAdapter that tells hover from touch pointers;
// PointerTracker keeps one and decides with its own flags.
package unnamed;

public final class PointerDisambiguator {
}
