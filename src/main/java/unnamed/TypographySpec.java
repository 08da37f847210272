package unnamed;

/** An argument type of ContentComponents.render (ContentWrapper keeps it); no caller reads a member of it. */
public interface TypographySpec {
}
