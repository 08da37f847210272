package unnamed;

/**
 * Asset's companion object (Asset.Companion).
 */
public final class AssetCompanion {
}
