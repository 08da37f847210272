// Stands in for the three-valued enum KindSwitchMap maps to switch labels.
package unnamed;

public enum SwitchKind {
    First, Second, Third
}
