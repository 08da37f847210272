/*
 * Modifier element that creates a KeyedCallbackNode carrying nodeKey and modifier, and copies the
 * same two fields onto an existing node on update. Equality compares nodeKey by reference plus
 * identity and ignores modifier, so a new callback with the same key and identity compares equal.
 */
package unnamed;

final class NodeFactory extends ModifierNodeElement {
    public final Object identity;
    public final BinaryCallback modifier;
    public final KeyReference nodeKey;

    public NodeFactory(KeyReference nodeKey, BinaryCallback modifier, Object identity) {
        this.nodeKey = nodeKey;
        this.modifier = modifier;
        this.identity = identity;
    }

    @Override
    public final Saveable create() {
        KeyedCallbackNode node = new KeyedCallbackNode();
        node.key = this.nodeKey;
        node.callback = this.modifier;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeFactory.class != obj.getClass()) {
            return false;
        }
        NodeFactory other = (NodeFactory) obj;
        return this.nodeKey == other.nodeKey && BudgetUiUtils.areEqualNullable(this.identity, other.identity);
    }

    @Override
    public final void update(Saveable saveable) {
        KeyedCallbackNode node = (KeyedCallbackNode) saveable;
        node.key = this.nodeKey;
        node.callback = this.modifier;
    }

    @Override
    public final int hashCode() {
        // Combines nodeKey's hash times 31 with a false flag through CodeUtil.hashBoolean, then
        // adds identity's hash, using 0 when identity is null.
        int hashBoolean = CodeUtil.hashBoolean(this.nodeKey.hashCode() * 31, 31, false);
        return (this.identity == null ? 0 : this.identity.hashCode()) + hashBoolean;
    }
}
