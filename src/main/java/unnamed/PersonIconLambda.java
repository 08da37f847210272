package unnamed;

/** The leading icon of a managed profile's row, by kind: 1 Material's Person for a person, Home for a household. */
public final class PersonIconLambda implements Function2 {
    public final PersonRecord person;
    public final byte kind;

    public PersonIconLambda(PersonRecord person, byte kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageVector icon = person.type == PersonType.Household
                ? PathData.icon("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z")
                : PathData.icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        IconView.icon(icon, BackupScreen.getTypeLabel(person.type), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
