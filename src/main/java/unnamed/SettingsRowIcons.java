package unnamed;

/**
 * The settings rows' icons (composable lambdas of composer and change mask), by kind: 0 settings, 1 appearance,
 * 2 managed profiles, 3 sample data, 4 CSV import, 5 CSV export, 6 backup, 7 save the archive, 8 open an archive,
 * 9 about. The row's label says what it is, so the icons carry no description. Kind 10 is not a composable but the
 * layout node's SetCompositeKeyHash setter (node, hash), the one HeaderContent reads as g2.D.
 */
public final class SettingsRowIcons implements Function2 {
    public final byte kind;

    public SettingsRowIcons(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 10) {
            return UiNodeSetter.COMPOSITE_KEY_HASH.invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconView.icon(icon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    ImageVector icon() {
        switch (kind) {
            case 1:
                return PathData.icon("Filled.Palette", "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9c0.83,0 1.5,-0.67 1.5,-1.5 0,-0.39 -0.15,-0.74 -0.39,-1.01 -0.23,-0.26 -0.38,-0.61 -0.38,-0.99 0,-0.83 0.67,-1.5 1.5,-1.5L16,16c2.76,0 5,-2.24 5,-5 0,-4.42 -4.03,-8 -9,-8zM6.5,12c-0.83,0 -1.5,-0.67 -1.5,-1.5S5.67,9 6.5,9 8,9.67 8,10.5 7.33,12 6.5,12zM9.5,8C8.67,8 8,7.33 8,6.5S8.67,5 9.5,5s1.5,0.67 1.5,1.5S10.33,8 9.5,8zM14.5,8c-0.83,0 -1.5,-0.67 -1.5,-1.5S13.67,5 14.5,5s1.5,0.67 1.5,1.5S15.33,8 14.5,8zM17.5,12c-0.83,0 -1.5,-0.67 -1.5,-1.5S16.67,9 17.5,9s1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
            case 2:
                return PathData.icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
            case 3:
                return PathData.icon("Filled.PlayArrow", "M8,5v14l11,-7z");
            case 4:
                return PathData.icon("Filled.Download", "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z");
            case 5:
                return PathData.icon("Filled.Upload", "M9,16h6v-6h4l-7,-7 -7,7h4zM5,18h14v2H5z");
            case 6:
                return ScreenUiHelpers.getBackupIcon();
            case 7:
                return PathData.icon("Filled.Save", "M17,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9H5V5h10v4z");
            case 8:
                return PathData.icon("Filled.FolderOpen", "M20,6h-8l-2,-2H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2zM20,18H4V8h16v10z");
            case 9:
                return PathData.icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z");
            default:
                return MathUtils.getSettingsIcon();
        }
    }
}
