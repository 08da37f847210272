package unnamed;

/**
 * Person's companion object (Person.CREATOR).
 */
public final class PersonCreator {
}
