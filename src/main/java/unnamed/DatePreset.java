package unnamed;

/** The search form's period choice under the name it uses: Period is the one enum (all, month, year, 12 months, custom). */
public interface DatePreset {
    EnumEntryList presets = new EnumEntryList(Period.values());
    Period Custom = Period.Custom;

    int ordinal();
}
