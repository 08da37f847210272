package unnamed;

/**
 * A managed profile (PersonRecord) under the name profili.json's reader uses.
 */
public interface ManagedProfile {
    ManagedProfileCompanion Companion = new ManagedProfileCompanion();
}
