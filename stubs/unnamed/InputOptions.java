// Stands in for Compose UI text input's ImeOptions under the name the legacy text input request reads; ImeOptions is one.
package unnamed;

public interface InputOptions {
}
