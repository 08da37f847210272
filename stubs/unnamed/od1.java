// The event kv0 hears under the short name od1 (SwitchHandler kind 25 ignores its content).
package unnamed;

public interface od1 {
}
