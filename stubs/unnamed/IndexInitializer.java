// Stands in for lazy initializer lambdas merged under one name, by kind: 1 maps each pending group's joined key to its groups (ItemOffsetIndex).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class IndexInitializer implements Function0 {
    public final ItemOffsetIndex owner;
    public final byte kind;

    public IndexInitializer(ItemOffsetIndex owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HashMap map = new HashMap();
        for (int i = 0; i < owner.items.size(); i++) {
            ItemRange range = (ItemRange) owner.items.get(i);
            ArrayList list = (ArrayList) map.get(range.joinedKey());
            if (list == null) {
                list = new ArrayList();
                map.put(range.joinedKey(), list);
            }
            list.add(range);
        }
        return map;
    }
}
