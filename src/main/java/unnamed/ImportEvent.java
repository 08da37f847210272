package unnamed;

/** What the navigator is told when an import needs a screen: a CSV preview opens the backup screen, where it is reviewed. */
public enum ImportEvent {
    CsvImport(Destination.Backup);

    public final Destination destination;

    ImportEvent(Destination destination) {
        this.destination = destination;
    }
}
