package unnamed;

/** ListContentType under the name the schedule list uses. */
public final class ContentTypeLambda extends ListContentType {
    public ContentTypeLambda(java.util.List items, byte kind) {
        super(items, kind);
    }
}
