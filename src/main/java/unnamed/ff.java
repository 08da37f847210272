package unnamed;

import java.util.UUID;

/**
 * Saves the current search under the name typed (kind 14) among the ledger's saved searches.
 * Returns null when saved, else the message to show (the dialog stays), as ActionLambda does.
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
        String title = ((String) name.getValue()).trim();
        if (title.length() == 0) {
            return Strings.d("Scrivi un nome per la ricerca.");
        }
        CategoryRef saved = new CategoryRef(UUID.randomUUID(), title, filter);
        return data.applyEdit(new ActionFunction() {
            public Object invoke(Object ledger) {
                ((Ledger) ledger).searches.add(saved);
                return Unit.INSTANCE;
            }
        });
    }
}
