package unnamed;

/** The kind of the app's files of screen functions (FinanceScreens): static composables only, no instances. */
public interface ScreenCollection {
}
