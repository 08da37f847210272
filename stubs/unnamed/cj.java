// Stands in for kotlinx.coroutines.channels.BufferOverflow under the short name cj: what a full buffer does.
package unnamed;

public enum cj {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
