package unnamed;

/** ListKeyProvider under the name the schedule list uses. */
public final class IndexedKeyLambda extends ListKeyProvider {
    public IndexedKeyLambda(ActionFunction key, java.util.List items, byte kind) {
        super(key, items, kind);
    }
}
