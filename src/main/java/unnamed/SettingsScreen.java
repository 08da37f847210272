/*
 * Each branch first tests the flag int with composer.shouldExecute and calls
 * composer.skipToGroupEnd() instead of emitting when it returns false. Kind 0 emits a layout node
 * padded by the incoming ContentPadding and fills it with the body for the MainTab held in
 * listener.b. Kind 3 draws one result row, locked when entitlements lack its feature. Kinds 4, 5,
 * 8 and 9 draw settings rows whose click actions are kept through composer.rememberedValue and
 * rebuilt when the listener or viewModel instance changes. Kinds 0 and 8 return null after
 * Checks.n() when the tab ordinal or license status matches no branch.
 */
package unnamed;

/**
 * Renders one of several list-section bodies, chosen by kind. Each call receives a scope-like
 * value, the composer and an int of flag bits, and returns Unit.INSTANCE. Kinds 1, 2, 6 and 7 wrap a new
 * instance of kind 4, 5, 8 or 9. Any kind above 9 falls through to the alerts section.
 */
public final class SettingsScreen implements Function3 {

    /**
     * The switch widens this byte to int, so negative kinds reach the default branch as well.
     */
    public final byte kind;
    public final Listener listener;
    public final MainViewModel viewModel;

    public SettingsScreen(Listener listener, MainViewModel viewModel, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    /**
     * The cast throws ClassCastException unless the object passed is also a MainViewModel.
     */
    public SettingsScreen(Listener listener, FinanceViewModel viewModel, byte kind) {
        this(listener, (MainViewModel) viewModel, kind);
    }

    /**
     * This constructor takes the same values as the first with the first two parameters swapped.
     * Kinds 1, 2 and 6 build their children through it, while kind 7 uses the first one.
     */
    public SettingsScreen(MainViewModel viewModel, Listener listener, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    /**
     * obj is the scope or item, obj2 the Composer and obj3 a boxed Integer of flag bits. Every
     * branch except the default casts the three in that order before doing anything else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null padding throws NullPointerException here, before any composer call is
                // made.
                padding.getClass();
                // When bits 1 and 2 are both clear, they are filled from composer.changed(padding): 4 if
                // it returns true, 2 if false. For example, an incoming 0 becomes 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(padding) ? 2 : 4;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear
                // (for example 18 or 22). In the other branch, composer.skipToGroupEnd() is called and nothing
                // is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only padding.c() is passed as a padding amount; the three padding arguments
                    // before it are 0.
                    Modifier paddedModifier = PaddingAndArrangement.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, padding.c(), 7);
                    LayoutPolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(DefaultValues2.f, false);
                    // The long in composer.T is reduced to an int and later written to the node
                    // alongside the layout policy and locals.
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier composed = Icons.D(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor applyNode = LayoutNodes.FACTORY;
                    // The node is created with composer.createNode(applyNode) when composer.S is set;
                    // otherwise j0() is called. The four values below are then written in this
                    // order, with MathUtils.I between the third and the fourth. The
                    // composer.end(true) after the tab content ends this block.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(applyNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DefaultValues2.C, composer, layoutPolicy);
                    NodeUpdater.set(DefaultValues2.B, composer, locals);
                    NodeUpdater.set(DefaultValues2.D, composer, Integer.valueOf(keyHash));
                    ComposeUtil.syncCompositeKey(composer);
                    NodeUpdater.set(DefaultValues2.A, composer, composed);
                    // The MainTab ordinal picks the body: 0 shows transactions by day, 1 charts, 2
                    // budgets and 3 the drawer content. Each body sits between composer.W with its
                    // own constant and composer.end(false).
                    int ordinal = ((MainTab) this.listener.b.getValue()).ordinal();
                    MainViewModel mainViewModel = this.viewModel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any further ordinal opens and closes an empty group, then
                                    // calls Checks.n() and returns null instead of Unit.INSTANCE.
                                    composer.W(-971369307);
                                    composer.end(false);
                                    Checks.n();
                                    return null;
                                }
                                composer.W(-971361765);
                                ComposeAppHelpers.DrawerContent(mainViewModel, this.listener, composer, 8);
                                composer.end(false);
                            } else {
                                composer.W(-971363560);
                                HomeTabs.budgets(mainViewModel, composer, 8);
                                composer.end(false);
                            }
                        } else {
                            composer.W(-971365416);
                            HomeTabs.charts(mainViewModel, composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.W(-971367613);
                        HomeTabs.transactionsByDay(mainViewModel, this.listener, composer, 8);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Unlike kinds 0 and 3, no bits are filled from composer.changed first, so the
                // incoming int alone decides. The second argument is false only when bit 4 is set
                // and bit 0 clear, as in 16 or 20, and true for 0 or 17.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A new kind-4 SettingsScreen sharing this viewModel and listener is built on
                    // each call and passed to ComposableLambdas.rememberLambda under its own key
                    // constant; the returned lambda becomes the SectionCard's content.
                    Components.SectionCard(null, PaddingAndArrangement.e(1), ComposableLambdas.rememberLambda(4660892, new SettingsScreen(this.viewModel, this.listener, (byte) 4), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as kind 1, but the card's content is a kind-5 instance under a
                    // different key constant.
                    Components.SectionCard(null, PaddingAndArrangement.e(1), ComposableLambdas.rememberLambda(-259986598, new SettingsScreen(this.viewModel, this.listener, (byte) 5), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionItem resultHolder = (ActionItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                resultHolder.getClass();
                // This uses the same bit filling as kind 0: bits 1 and 2 get 4 when
                // composer.changed(resultHolder) is true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(resultHolder) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // locked is true only when the destination names a ProFeature that
                    // entitlements().a does not grant; a destination with no feature is never
                    // locked.
                    ProFeature proFeature = resultHolder.destination.e;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean locked = proFeature != null && !mainViewModel.entitlements().a(proFeature);
                    String title = resultHolder.label;
                    KeyedComposableLambda leading = ComposableLambdas.rememberLambda(-640131968, new ResultRowLambda(resultHolder, (byte) 21), composer);
                    // The second operand is true when the fill above found resultHolder changed;
                    // for example, an incoming 0 becomes 4 and gives true, while 6 gives false.
                    // The non-short-circuit | makes changedInstance(listener) run on every pass.
                    boolean changed = composer.changedInstance(this.listener) | ((intValue & 14) == 4);
                    // composer.rememberedValue() returns the stored action. A result equal to Composition.a
                    // means nothing is stored yet, so a new action is made and saved with g0.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composition.a) {
                        remembered = new ConfirmDeleteLambda(this.listener, resultHolder, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The row's click action holds the listener and resultHolder, and the trailing
                    // content receives the viewModel and the locked flag computed above.
                    Components.ListRow(title, null, null, leading, (NoArgLambda) remembered, ComposableLambdas.rememberLambda(373276891, new RowTrailingLambda((byte) 1, resultHolder, mainViewModel, locked), composer), composer, 199680, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DefaultSpecHolder holder = (DefaultSpecHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                holder.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String profileTitle = this.viewModel.profileTitle();
                    // The plan label is built from entitlements().a.a() through Strings.format,
                    // and the profile title becomes the row's main text.
                    Object[] formatArgs = {this.viewModel.entitlements().a.a()};
                    String ignored = Strings.a;
                    String planLabel = Strings.format("Piano %@", formatArgs);
                    KeyedComposableLambda leading = ComposableLambdas.rememberLambda(621405845, new ViewModelLambda(this.viewModel, (byte) 9), composer);
                    // This follows the same remember pattern: a new NavigationActions is built only when the
                    // listener changed or nothing is stored.
                    boolean changed = composer.changedInstance(this.listener);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composition.a) {
                        remembered = new NavigationActions(this.listener, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Components.ListRow(profileTitle, null, planLabel, leading, (NoArgLambda) remembered, Geometry.l, composer, 199680, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DefaultSpecHolder holder = (DefaultSpecHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Composition.a is held in a local only to compare it against the values read by
                // composer.rememberedValue() below.
                ArrangementPolicy arrangementPolicy = Composition.a;
                holder.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String ignored = Strings.a;
                    String exportLabel = Strings.localize("Esporta il mese in CSV");
                    KeyedComposableLambda exportIcon = Geometry.n;
                    // Each action is built with the instance its change test checks: the export
                    // action is rebuilt when the viewModel instance changes, the settings action
                    // when the listener changes. Components.y(0, composer) is called between the
                    // two rows.
                    boolean exportChanged = composer.changedInstance(this.viewModel);
                    Object exportAction = composer.rememberedValue();
                    if (exportChanged || exportAction == arrangementPolicy) {
                        exportAction = new DashboardLoader(this.viewModel, (byte) 23);
                        composer.updateRememberedValue(exportAction);
                    }
                    Components.ListRow(exportLabel, null, null, exportIcon, (NoArgLambda) exportAction, null, composer, 3072, 38);
                    Components.y(0, composer);
                    String settingsLabel = Strings.localize("Impostazioni");
                    KeyedComposableLambda settingsIcon = Geometry.o;
                    boolean settingsChanged = composer.changedInstance(this.listener);
                    Object settingsAction = composer.rememberedValue();
                    if (settingsChanged || settingsAction == arrangementPolicy) {
                        settingsAction = new NavigationActions(this.listener, (byte) 5);
                        composer.updateRememberedValue(settingsAction);
                    }
                    Components.ListRow(settingsLabel, null, null, settingsIcon, (NoArgLambda) settingsAction, null, composer, 3072, 38);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Components.SectionCard(null, PaddingAndArrangement.e(1), ComposableLambdas.rememberLambda(-148007940, new SettingsScreen(this.viewModel, this.listener, (byte) 8), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Components.SectionCard(null, PaddingAndArrangement.e(1), ComposableLambdas.rememberLambda(-1994342792, new SettingsScreen(this.listener, this.viewModel, (byte) 9), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DefaultSpecHolder holder = (DefaultSpecHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ArrangementPolicy arrangementPolicy = Composition.a;
                holder.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String ignored = Strings.a;
                    String licenseLabel = Strings.localize("Licenza");
                    LicenseStatus licenseStatus = this.viewModel.licenseStatus();
                    String licenseText;
                    // FreeLicense.a is matched by equality and shows a fixed text. PendingLicense
                    // shows its a.b.a() inside a formatted message, and ActiveLicense shows
                    // a.b.a() alone. Any other status calls Checks.n() and returns null before
                    // either row is drawn.
                    if (BudgetUiUtils.areEqualNullable(licenseStatus, FreeLicense.a)) {
                        licenseText = Strings.localize("Gratuito");
                    } else if (licenseStatus instanceof PendingLicense) {
                        licenseText = Strings.format("%@ · da attivare su questo dispositivo", ((PendingLicense) licenseStatus).a.b.a());
                    } else {
                        if (!(licenseStatus instanceof ActiveLicense)) {
                            Checks.n();
                            return null;
                        }
                        licenseText = ((ActiveLicense) licenseStatus).a.b.a();
                    }
                    KeyedComposableLambda licenseIcon = ComposeAppHelpers.composableLambda07;
                    boolean licenseChanged = composer.changedInstance(this.listener);
                    Object licenseAction = composer.rememberedValue();
                    if (licenseChanged || licenseAction == arrangementPolicy) {
                        licenseAction = new NavigationActions(this.listener, (byte) 10);
                        composer.updateRememberedValue(licenseAction);
                    }
                    // In kinds 5, 8 and 9, rows given a subtitle pass 34 as the last argument and
                    // rows given null pass 38.
                    Components.ListRow(licenseLabel, null, licenseText, licenseIcon, (NoArgLambda) licenseAction, null, composer, 3072, 34);
                    Components.y(0, composer);
                    String managementLabel = Strings.localize("Gestioni");
                    // The same profileTitle() shown in kind 4's row appears here as this row's
                    // subtitle.
                    String profileTitle = this.viewModel.profileTitle();
                    KeyedComposableLambda managementIcon = ComposeAppHelpers.composableLambda08;
                    boolean managementChanged = composer.changedInstance(this.listener);
                    Object managementAction = composer.rememberedValue();
                    if (managementChanged || managementAction == arrangementPolicy) {
                        managementAction = new NavigationActions(this.listener, (byte) 11);
                        composer.updateRememberedValue(managementAction);
                    }
                    Components.ListRow(managementLabel, null, profileTitle, managementIcon, (NoArgLambda) managementAction, null, composer, 3072, 34);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DefaultSpecHolder holder = (DefaultSpecHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ArrangementPolicy arrangementPolicy = Composition.a;
                holder.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String ignored = Strings.a;
                    String appearanceLabel = Strings.localize("Aspetto e lingua");
                    KeyedComposableLambda appearanceIcon = ComposeAppHelpers.composableLambda16;
                    boolean appearanceChanged = composer.changedInstance(this.listener);
                    Object appearanceAction = composer.rememberedValue();
                    if (appearanceChanged || appearanceAction == arrangementPolicy) {
                        appearanceAction = new NavigationActions(this.listener, (byte) 7);
                        composer.updateRememberedValue(appearanceAction);
                    }
                    Components.ListRow(appearanceLabel, null, null, appearanceIcon, (NoArgLambda) appearanceAction, null, composer, 3072, 38);
                    Components.y(0, composer);
                    // The demo row is shown when the ledger has no transactions or the viewModel
                    // is busy. Its label switches to the exit text while busy, so an empty ledger
                    // with nothing running shows the sample-data offer. Each outcome opens and
                    // closes a group under its own constant.
                    if (!this.viewModel.ledger().transactions.isEmpty() && !this.viewModel.isBusy()) {
                        composer.W(-1182803606);
                        composer.end(false);
                    } else {
                        composer.W(-1183207226);
                        String demoLabel = Strings.localize(this.viewModel.isBusy() ? "Esci dalla prova" : "Prova con dati di esempio");
                        KeyedComposableLambda demoIcon = ComposeAppHelpers.composableLambda17;
                        boolean demoChanged = composer.changedInstance(this.viewModel);
                        Object demoAction = composer.rememberedValue();
                        if (demoChanged || demoAction == arrangementPolicy) {
                            demoAction = new DashboardLoader(this.viewModel, (byte) 24);
                            composer.updateRememberedValue(demoAction);
                        }
                        Components.ListRow(demoLabel, null, null, demoIcon, (NoArgLambda) demoAction, null, composer, 3072, 38);
                        Components.y(0, composer);
                        composer.end(false);
                    }
                    String aboutLabel = Strings.localize("Informazioni");
                    // The about row's subtitle embeds viewModel.appVersion through Strings.format.
                    String versionText = Strings.format("SmartTrack %@", this.viewModel.appVersion);
                    KeyedComposableLambda aboutIcon = ComposeAppHelpers.composableLambda18;
                    boolean aboutChanged = composer.changedInstance(this.listener);
                    Object aboutAction = composer.rememberedValue();
                    if (aboutChanged || aboutAction == arrangementPolicy) {
                        aboutAction = new NavigationActions(this.listener, (byte) 8);
                        composer.updateRememberedValue(aboutAction);
                    }
                    Components.ListRow(aboutLabel, null, versionText, aboutIcon, (NoArgLambda) aboutAction, null, composer, 3072, 34);
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both the viewModel and the listener are passed on to HomeTabs.alerts.
                    HomeTabs.alerts(this.viewModel, this.listener, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
