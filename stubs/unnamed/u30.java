// The predicate SwitchHandler kind 26 applies to d40 elements, under the short name u30.
package unnamed;

public interface u30 extends hd0 {
}
