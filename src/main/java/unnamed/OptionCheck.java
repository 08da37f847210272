package unnamed;

import java.util.Objects;

/** The check at the end of the option in use, by kind: 1 the theme, 2 the language (null key: the device's). */
public final class OptionCheck implements Function2 {
    public final MainViewModel viewModel;
    public final String key;
    public final byte kind;

    public OptionCheck(MainViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = (kind == 1 ? viewModel.themeState : viewModel.languageState).getValue();
        boolean chosen = Objects.equals(current, key);
        Composer c = (Composer) composer;
        // The check stands in a group of its own, present or not.
        c.startReplaceableGroup(chosen ? 1261042457 : 1261042458);
        if (chosen) {
            long tint = ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).primary;
            IconView.icon(PathData.icon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z"), null, null, tint, c, 0, 4);
        }
        c.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
