package unnamed;

/** A screen's body as ContentHost.screen draws it: invoked with (ColumnScope, composer, changed). */
public interface ContentBlock extends Function3 {
}
