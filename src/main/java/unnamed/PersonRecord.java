package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A managed profile: a person or household whose finances are kept apart. foreignId is its id
 * under its other name.
 */
public final class PersonRecord implements ManagedProfile {
    public final UUID id;
    public final UUID foreignId;
    public final PersonType type;
    public final String firstName;
    public final String lastName;
    public final LocalDateTime createdAt;

    public PersonRecord(UUID id, PersonType type, String firstName, String lastName, LocalDateTime createdAt) {
        id.getClass();
        type.getClass();
        firstName.getClass();
        lastName.getClass();
        createdAt.getClass();
        this.id = this.foreignId = id;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.createdAt = createdAt;
    }

    // Bit 2 of mask keeps the type, 4 the first name and 8 the last name.
    public static PersonRecord copy(PersonRecord p, PersonType type, String firstName, String lastName, int mask) {
        return new PersonRecord(p.id, (mask & 2) != 0 ? p.type : type, (mask & 4) != 0 ? p.firstName : firstName,
                (mask & 8) != 0 ? p.lastName : lastName, p.createdAt);
    }

    // The name shown and compared for duplicates: first and last name, or the last name alone.
    public final String fullName() {
        return firstName.isEmpty() ? lastName : firstName + " " + lastName;
    }

    public final String displayName() {
        return fullName();
    }

    public final boolean equals(Object o) {
        if (!(o instanceof PersonRecord)) {
            return false;
        }
        PersonRecord p = (PersonRecord) o;
        return id.equals(p.id) && type == p.type && firstName.equals(p.firstName) && lastName.equals(p.lastName) && createdAt.equals(p.createdAt);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + firstName.hashCode()) * 31 + lastName.hashCode();
    }

    public final String toString() {
        return "PersonRecord(id=" + id + ", type=" + type + ", firstName=" + firstName + ", lastName=" + lastName + ")";
    }
}
