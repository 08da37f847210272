/*
 * Describes a toggleable node: createNode builds a ToggleableNode from the element's values, and
 * updateNode pushes them into an existing node. equals compares state and onClick by identity, the
 * interaction source and indication as nullable values, and enabled and role by value; hashCode
 * mixes the same fields, so equal elements give equal hashes.
 */
package unnamed;

final class TransactionNodeElement extends ModifierNodeElement {
  public final ToggleState state;

  public final InteractionSourceRef interactionSource;

  public final IndicationFactory indication;

  public final boolean enabled;

  public final RoleValue role;

  public final NoArgLambda onClick;

  public TransactionNodeElement(ToggleState state, InteractionSourceRef interactionSource, IndicationFactory indication, boolean enabled, RoleValue role, NoArgLambda onClick) {
    this.state = state;
    this.interactionSource = interactionSource;
    this.indication = indication;
    this.enabled = enabled;
    this.role = role;
    this.onClick = onClick;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.state.hashCode() * 31;
    InteractionSourceRef source = this.interactionSource;
    int hashCode2 = (hashCode + (source == null ? 0 : source.hashCode())) * 31;
    IndicationFactory factory = this.indication;
    // Mixes the fields in the order state, interaction source (0 when null), indication (0 when
    // null), a constant false, enabled and role, multiplying by 31 between steps, then adds
    // onClick's hash.
    return this.onClick.hashCode() + CodeUtil.hashInt(this.role.value, CodeUtil.hashBoolean(CodeUtil.hashBoolean((hashCode2 + (factory != null ? factory.hashCode() : 0)) * 31, 31, false), 31, this.enabled), 31);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj != null) {
        return TransactionNodeElement.class == obj.getClass() && this.state == ((TransactionNodeElement) obj).state && BudgetUiUtils.areEqualNullable(this.interactionSource, ((TransactionNodeElement) obj).interactionSource) && BudgetUiUtils.areEqualNullable(this.indication, ((TransactionNodeElement) obj).indication) && this.enabled == ((TransactionNodeElement) obj).enabled && this.role.equals(((TransactionNodeElement) obj).role) && this.onClick == ((TransactionNodeElement) obj).onClick;
      }
      return false;
    }
    return true;
  }

  @Override
  public final Saveable createNode() {
    NoArgLambda onClick = this.onClick;
    InteractionSourceRef interactionSource = this.interactionSource;
    IndicationFactory indication = this.indication;
    boolean enabled = this.enabled;
    RoleValue role = this.role;

    // The third argument is false and the fifth null, as in updateNode; the state is set after
    // construction rather than passed in.
    ToggleableNode node = new ToggleableNode(interactionSource, indication, false, enabled, null, role, onClick);
    node.state = this.state;
    return node;
  }

  @Override
  public final void updateNode(Saveable saveable) {
    ToggleableNode node = (ToggleableNode) saveable;
    ToggleState current = node.state;
    ToggleState state = this.state;
    // Only a new state, compared by identity, triggers Frames.invalidate; the other properties are
    // handed to node.update on every call.
    if (current != state) {
      node.state = state;
      Frames.invalidate(node);
    }

    node.update(this.interactionSource, this.indication, false, this.enabled, null, this.role, this.onClick);
  }
}
