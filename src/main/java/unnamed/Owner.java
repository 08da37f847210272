package unnamed;

/**
 * An identity token told apart by kind; its statics find a managed profile's PersonType by code.
 */
public final class Owner {
    public final byte kind;

    public Owner(byte kind) {
        this.kind = kind;
    }

    // Null for null or an unknown code.
    public static PersonType personTypeOf(String code) {
        for (PersonType t : PersonType.values()) {
            if (t.code.equals(code)) {
                return t;
            }
        }
        return null;
    }

}
