// The receiver x2's block runs on, under the short name py1 (SwitchHandler kind 2).
package unnamed;

public interface py1 {
}
