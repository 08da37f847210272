// Stands in for the three-valued enum EnumSwitchMap maps to switch labels.
package unnamed;

public enum ViewMode {
    First, Second, Third
}
