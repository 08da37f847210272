// The event EventHolder hears (SwitchHandler kind 25 ignores its content).
package unnamed;

public interface HolderEvent {
}
