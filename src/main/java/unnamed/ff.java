package unnamed;

import java.util.UUID;

/**
 * Saves the current search under the name typed (kind 14) through the ledger's saved-search rule
 * (SwitchHandler kind 13: trims the name and wants one). Returns null when saved, else the
 * message to show, as ActionLambda does.
 */
public final class ff implements Function0 {
    public final ViewModelState data;
    public final SearchFilter filter;
    public final l21 name;
    public final byte kind;

    public ff(ViewModelState data, SearchFilter filter, l21 name, byte kind) {
        this.data = data;
        this.filter = filter;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return data.applyEdit(new SwitchHandler(new CategoryRef(UUID.randomUUID(), (String) name.getValue(), filter), (byte) 13));
    }
}
