/*
 * Records whether any semantics event carried a value identical (==) to the target. Once matched
 * is true it is never reset here.
 */
package unnamed;

public final class ValueMatchListener implements ComposeSemanticsPropertyReceiver {
    public final TargetValue target;
    public boolean matched;

    public ValueMatchListener(TargetValue target) {
        this.target = target;
    }

    @Override
    public final void onEvent(AccessibilityKey key, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
