// Stands in for Material 3's Typography under its short name: i is titleSmall (Typography extends it and sets it).
package unnamed;

public abstract class a62 {
    public AppTextStyle i;
}
