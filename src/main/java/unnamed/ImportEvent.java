package unnamed;

/** What the navigator is told when an import needs a screen: a CSV preview opens the settings, where it is reviewed. */
public enum ImportEvent {
    CsvImport(Destination.Settings);

    public final Destination destination;

    ImportEvent(Destination destination) {
        this.destination = destination;
    }
}
