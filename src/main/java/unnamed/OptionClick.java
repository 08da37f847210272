package unnamed;

/**
 * Picks an option of the settings, chosen by kind: 1 the theme, 2 the language (null key: the
 * device's).
 */
public final class OptionClick implements NoArgLambda {
    public final MainViewModel viewModel;
    public final String key;
    public final byte kind;

    public OptionClick(MainViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            viewModel.setTheme(key);
        } else {
            viewModel.setLanguage(key);
        }
        return Unit.INSTANCE;
    }
}
