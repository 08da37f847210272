package unnamed;

/**
 * ManagedProfile's companion object, the receiver of its "fromJson" reference.
 */
public final class ManagedProfileCompanion {
}
