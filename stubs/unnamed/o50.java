// Stands in for Compose UI's EditCommand under the short name o50: one edit an input method asks of a text field
// (ap commit, iq1 set composing text, hq1 composing region, jq1 selection, l00/m00 delete surrounding, n90 finish
// composing, k00 delete all); SwitchHandler kind 27 prints them.
package unnamed;

public interface o50 {
}
