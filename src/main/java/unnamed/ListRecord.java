package unnamed;

/**
 * What the list rows with a remove button show: a row of the add-on licences (AddonLicense).
 */
public interface ListRecord {
}
