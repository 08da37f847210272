/*
 * Two possible results, Dismissed or ActionPerformed, in that ordinal order.
 */
package unnamed;

public enum DialogResult {
   Dismissed,
   ActionPerformed;
}
