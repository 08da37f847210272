package unnamed;

import java.util.UUID;

/**
 * What a backup records of the profile it was made for: id, name and type.
 */
public final class ProfileSnapshot {
    public final UUID id;
    public final String name;
    public final PersonType type;

    public ProfileSnapshot(UUID id, String name, PersonType type) {
        id.getClass();
        name.getClass();
        type.getClass();
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
