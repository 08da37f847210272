/*
 * Turns the list BackStackSaver made back into a NavigationState.
 */
package unnamed;

import java.util.List;

/** Rebuilds the navigation BackStackSaver saved. */
public final class BackStackRestorer implements Function1 {
    public final byte kind;

    public BackStackRestorer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // The first entry is the tab ordinal, and the rest are destination ordinals oldest first.
        // For example, [2, 5, 1] selects tab 2, opens 5, then opens 1 on top.
        List values = (List) saved;
        NavigationState navigation = new NavigationState();
        navigation.selectTab(MainTab.values()[(Integer) values.get(0)]);
        for (int i = 1; i < values.size(); i++) {
            navigation.open(Destination.values()[(Integer) values.get(i)]);
        }
        return navigation;
    }
}
