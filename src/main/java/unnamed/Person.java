/*
 * Value pair of a UUID and a name, with equals, hashCode and toString all based on both fields.
 */
package unnamed;

import java.util.UUID;

public final class Person {

    public static final PersonCreator CREATOR = new PersonCreator();
    public final UUID id;
    public final String name;

    public Person(UUID id, String name) {
        // Throws NullPointerException for a null name. The id is not checked here, but equals and
        // hashCode dereference it.
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Person) {
                Person person = (Person) obj;
                if (this.id.equals(person.id) && BudgetUiUtils.areEqualNullable(this.name, person.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ")";
    }
}
