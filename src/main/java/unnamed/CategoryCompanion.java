package unnamed;

/**
 * The type of Category.Companion (DefaultCategories) under the name the recurring list uses.
 */
public interface CategoryCompanion {
}
