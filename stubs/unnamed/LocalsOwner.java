// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the input service of one text field,
// bound to the field's modifier node while it is attached (null otherwise).
package unnamed;

public final class LocalsOwner {
    public LocalsNode node;
}
