package unnamed;

/** The third argument of ComposeHelper.render (CallbackLambda keeps it); the first commit shows no member of it, so none is read. */
public interface LayoutHolder {
}
