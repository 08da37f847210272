package unnamed;

import java.util.ArrayList;

/** Saves the navigation for a restart: the tab ordinal, then the ordinals of the back stack. */
public final class BackStackSaver implements Function2 {
    public final byte kind;

    public BackStackSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        NavigationState navigation = (NavigationState) value;
        ArrayList saved = new ArrayList();
        saved.add(((MainTab) navigation.b.getValue()).ordinal());
        for (Object d : navigation.backStack) {
            saved.add(((Destination) d).ordinal());
        }
        return saved;
    }
}
