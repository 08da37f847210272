package unnamed;

/**
 * SharedEntry's companion object (SharedEntry.EMPTY).
 */
public final class EntryCompanion {
}
