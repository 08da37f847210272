package unnamed;

/** The "Apri" button at the end of a managed profile's row: opens it, while the licence allows it. */
public final class PersonTrailingLambda implements Function2, Function0 {
    public final MainViewModel viewModel;
    public final PersonRecord person;
    public final boolean allowed;

    public PersonTrailingLambda(MainViewModel viewModel, PersonRecord person, boolean allowed) {
        this.viewModel = viewModel;
        this.person = person;
        this.allowed = allowed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button(Buttons.TEXT, this, null, allowed, new EmptyStateLambda((byte) 26), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        viewModel.selectProfile(person.id);
        return Unit.INSTANCE;
    }
}
