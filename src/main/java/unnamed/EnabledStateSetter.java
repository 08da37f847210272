/*
 * One-argument action setting the target's enabled flag: false whenever disabled is true,
 * otherwise enabledCondition's Boolean, which is evaluated only when not disabled.
 */
package unnamed;

public final class EnabledStateSetter extends ComposableLambdaBase implements ActionFunction {

  public final boolean disabled;
  public final NoArgLambda enabledCondition;

  public EnabledStateSetter(boolean disabled, NoArgLambda enabledCondition) {
    super(1);
    this.disabled = disabled;
    this.enabledCondition = enabledCondition;
  }

  @Override
  public final Object invoke(Object obj) {
    ((EnabledTarget) obj).setEnabled(!disabled && (Boolean) enabledCondition.invoke());
    return Unit.INSTANCE;
  }
}
