// Stands in for Compose UI text input's ImeOptions: how the soft keyboard is configured for a field
// (capitalization, keyboard type and IME action use Compose's codes, e.g. imeAction 6 Next, 7 Done).
package unnamed;

public final class ImeOptions implements InputOptions {
}
