// Stands in for Compose UI text input's ImeOptions under the name the legacy text input request reads; Paint2 is one.
package unnamed;

public interface InputOptions {
}
