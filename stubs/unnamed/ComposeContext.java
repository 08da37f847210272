// Stands in for androidx.compose.runtime.Composer under the name the date picker's lambdas use; ComposeUiKitAdapter (so Composer) implements it.
package unnamed;

public interface ComposeContext {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void skipToGroupEnd();
}
