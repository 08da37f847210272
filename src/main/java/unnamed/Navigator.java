package unnamed;

/** The navigator the "more" list's rows open their screens with; Listener is the app's. */
public interface Navigator {
}
