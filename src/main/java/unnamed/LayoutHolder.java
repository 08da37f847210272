package unnamed;

/** The third argument of ComposeHelper.render (CallbackLambda keeps it); no caller reads a member of it. */
public interface LayoutHolder {
}
