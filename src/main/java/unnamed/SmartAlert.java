package unnamed;

import java.util.List;

/**
 * An alert of the dashboard; its id names the condition and the month, relatedIds the movements
 * it is about.
 */
public final class SmartAlert {
    public final String id;
    public final AlertKind kind;
    public final String title;
    public final String message;
    public final List relatedIds;

    public SmartAlert(String id, AlertKind kind, String title, String message, List relatedIds) {
        id.getClass();
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.relatedIds = relatedIds;
    }
}
