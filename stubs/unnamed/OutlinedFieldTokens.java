// Stands in for androidx.compose.material3.tokens.OutlinedTextFieldTokens: the colour role of each part of an outlined field.
package unnamed;

/**
 * Unlike Material 3's OutlinedTextFieldTokens, which also holds the field's shapes, outline
 * widths, fonts and disabled opacities, this stub keeps only the colour role of each part.
 */
public final class OutlinedFieldTokens {
    public static final ColorToken FocusInputColor = ColorRole.OnSurface;
    public static final ColorToken InputColor = ColorRole.OnSurface;
    public static final ColorToken DisabledInputColor = ColorRole.OnSurface;
    public static final ColorToken ErrorInputColor = ColorRole.OnSurface;
    public static final ColorToken CaretColor = ColorRole.Primary;
    public static final ColorToken ErrorFocusCaretColor = ColorRole.Error;
    public static final ColorToken FocusOutlineColor = ColorRole.Primary;
    public static final ColorToken OutlineColor = ColorRole.Outline;
    public static final ColorToken DisabledOutlineColor = ColorRole.OnSurface;
    public static final ColorToken ErrorOutlineColor = ColorRole.Error;
    public static final ColorToken FocusLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken LeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken DisabledLeadingIconColor = ColorRole.OnSurface;
    public static final ColorToken ErrorLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken FocusTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken TrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken DisabledTrailingIconColor = ColorRole.OnSurface;
    public static final ColorToken ErrorTrailingIconColor = ColorRole.Error;
    public static final ColorToken FocusLabelColor = ColorRole.Primary;
    public static final ColorToken LabelColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken DisabledLabelColor = ColorRole.OnSurface;
    public static final ColorToken ErrorLabelColor = ColorRole.Error;
    public static final ColorToken PlaceholderColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken FocusSupportingColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken SupportingColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken DisabledSupportingColor = ColorRole.OnSurface;
    public static final ColorToken ErrorSupportingColor = ColorRole.Error;
    public static final ColorToken PrefixColor = ColorRole.OnSurfaceVariant;
    public static final ColorToken SuffixColor = ColorRole.OnSurfaceVariant;
}
