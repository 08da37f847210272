package unnamed;

/** An argument type of ContentComponents.render (ContentWrapper keeps it); the first commit shows no member of it, so none is read. */
public interface PaddingSpec {
}
