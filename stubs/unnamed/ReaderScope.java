// Stands in for the composer's reader slot: the SlotReader in use and whether reads are recorded.
package unnamed;

public final class ReaderScope {
    public ReaderState reader;
    public boolean enabled = true;
}
