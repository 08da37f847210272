package unnamed;

/**
 * What a managed profile stands for: one person or a household; code is its name in the files.
 */
public enum PersonType {
    Person("person"),
    Household("household");

    public final String code;

    PersonType(String code) {
        this.code = code;
    }
}
