package unnamed;

// Maps lifecycle event ordinals to the case numbers of a switch over the events.
public abstract class LifecycleSwitchMap {

  public static final int[] $SwitchMap$unnamed$LifecycleEvent;

  static {
    int[] ordinals = new int[LifecycleEvent.values().length];
    // Each entry sits in its own try, so a missing constant leaves only its slot at 0, which is
    // the default case.
    try {
      ordinals[LifecycleEvent.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[LifecycleEvent.ON_STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$LifecycleEvent = ordinals;
  }

}
