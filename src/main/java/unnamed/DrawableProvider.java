/*
 * A provider whose one extra operation returns a DrawableHandle.
 */
package unnamed;

public interface DrawableProvider extends ProviderBase {
    DrawableHandle getDrawable();

}
