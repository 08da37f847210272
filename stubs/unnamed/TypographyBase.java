// Stands in for Material 3's Typography: i is titleSmall (Typography extends it and sets it).
package unnamed;

public abstract class TypographyBase {
    public AppTextStyle i;
}
