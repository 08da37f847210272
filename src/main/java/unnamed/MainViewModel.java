package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welsanor.smarttrack.SmartTrackApplication;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's state and the actions its screens call: the ledger of the open profile, its files,
 * the preferences, the licence, the profiles and what the screens show. The ledger is saved on
 * ioExecutor, one write after the other; in the demo the real ledger waits in demoLedger and
 * nothing is saved.
 */
public final class MainViewModel extends ViewModelState {
    public final Application app;
    public final Context appContext;
    public final StartupManager preferences;
    public final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String appVersion;
    public final String deviceSalt;
    // the data folder: the own profile's files, Profili/ for the managed ones, Backup/
    public final AttachmentStore root;
    public final File backupDir;
    public AttachmentStore movementsFile;
    public AttachmentStore attachmentsDir;
    public AttachmentStore attachmentStore;
    // movements of the open editor not yet in the ledger
    public final ArrayList pendingMovements = new ArrayList();
    public final SnapshotMutableState ledgerState = StateFactory.createState(new Ledger(32767, null));
    public final SnapshotMutableState demoLedger = StateFactory.createState(null);
    public final SnapshotMutableState profiles = StateFactory.createState(new ProfileStore());
    public final SnapshotMutableState currentProfile = StateFactory.createState(null);
    public final SnapshotMutableState currentMonth = StateFactory.createState(SmartTrackDates.startOfMonth(SmartTrackDates.now()));
    public final SnapshotMutableState selectedAccount = StateFactory.createState(null);
    public final SnapshotMutableState focusedDate = StateFactory.createState(null);
    public final SnapshotMutableState transactionDetail = StateFactory.createState(null);
    // the Pro feature a locked control asked for; the shell's dialog reads it as pendingPermission
    public final SnapshotMutableState requestedFeature = pendingPermission;
    public final SnapshotMutableState openedAt = StateFactory.createState(null);
    public final SnapshotMutableState exportFile = StateFactory.createState(null);
    // the CSV rows waiting for the user to confirm their import
    public final SnapshotMutableState selectedAccountFilter = StateFactory.createState(null);
    // the message of a failed restore
    public final SnapshotMutableState restoreError = StateFactory.createState(null);
    // the backups of the open profile, newest first
    public final SnapshotMutableState profileAddonList = StateFactory.createState(DefaultValue.emptyList);
    public final SnapshotMutableState profileAddonKeys;
    // the add-on licences of profileAddonKeys, parsed again when the keys or the licence change
    public final SnapshotMutableState addonLicenses = StateFactory.createState(DefaultValue.emptyList);
    private Object parsedKeys;
    private Object parsedLicense;
    public final SnapshotMutableState alertsEnabled;
    public final SnapshotMutableState alertNotifications;
    public final SnapshotMutableState chartStyleState;
    public final SnapshotMutableState salaryReminderState;
    public final SnapshotMutableState salaryPostponedUntil = StateFactory.createState(null);
    // "system", "light", "dark", "solarizedLight" or "solarizedDark"
    public final SnapshotMutableState themeState;
    // the language code of the app's text, null for the device's
    public final SnapshotMutableState languageState;
    public final SnapshotMutableState licenseState = StateFactory.createState(NoLicense.INSTANCE);
    public final SnapshotMutableState licenseError = StateFactory.createState(null);
    public final DerivedStates monthlyHistory = dailyAmounts;

    public MainViewModel(Application app) {
        this.app = app;
        this.appContext = app;
        File dir = app.getFilesDir();
        this.root = new AttachmentStore(dir);
        this.backupDir = new File(dir, "Backup");
        this.preferences = SmartTrackApplication.preferences.manager(app);
        String version;
        try {
            version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        this.appVersion = version == null ? "" : version;
        String salt = preferences.readString("deviceSalt");
        if (salt == null) {
            salt = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            preferences.putString("deviceSalt", salt);
        }
        this.deviceSalt = salt;
        this.profileAddonKeys = StateFactory.createState(preferences.getStringList("profileAddonKeys"));
        loadProfiles();
        JsonValue notify;
        synchronized (preferences.secondary) {
            notify = preferences.loadDocument().get("alertNotifications");
        }
        this.alertsEnabled = StateFactory.createState(notify instanceof JsonBoolean && ((JsonBoolean) notify).value);
        this.alertNotifications = alertsEnabled;
        String style = preferences.readString("categoryChartStyle");
        this.chartStyleState = StateFactory.createState(style == null ? "pie" : style);
        this.salaryReminderState = StateFactory.createState(PayCalendar.settings(app));
        String theme = preferences.readString("theme");
        this.themeState = StateFactory.createState(theme == null ? "system" : theme);
        this.languageState = StateFactory.createState(preferences.readString("language"));
        alertSettings.setValue(AlertSettings.read(preferences.readObject("alertSettings")));
        loadLicense();
        try {
            profiles.setValue(root.loadProfiles());
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
        }
        String profileId = preferences.readString("profile");
        PersonRecord profile = profileId == null ? null : profileRules().findProfile(UUID.fromString(profileId));
        openProfile(profile != null && profileRules().allows(profile.id, countProfileAccess()) ? profile : null);
    }

    // Points the files at the profile's folder (null: the user's own) and reads its ledger.
    private void openProfile(PersonRecord profile) {
        currentProfile.setValue(profile);
        scopeKey.setValue(profile == null ? null : profile.id.toString());
        File dir = root.profileDirectory(profile == null ? null : profile.id);
        movementsFile = new AttachmentStore(new File(dir, "movimenti.json"));
        attachmentsDir = new AttachmentStore(new File(dir, "Allegati"));
        attachmentStore = attachmentsDir;
        contentKey.next();
        boolean read = reloadAll();
        // Files of attachments that no movement references any more go once the ledger is read;
        // while a ledger set aside unread lies in the folder, it still names its files, so they stay.
        String[] names = dir.list();
        for (int i = 0; names != null && i < names.length; i++) {
            read &= !names[i].startsWith("movimenti-danneggiato-");
        }
        ArrayList used = new ArrayList();
        for (Object m : ledger().transactions) {
            used.addAll(((Transaction) m).attachments);
        }
        if (read) {
            attachmentsDir.deleteUnusedFiles(used, System.currentTimeMillis());
        }
        applyRecurringTransactions();
        ioExecutor.execute(new Task(this, currentProfileRef(), (byte) 2));
    }

    @Override
    public final PermissionChecker getPermissionChecker() {
        return new PermissionChecker(app);
    }

    @Override
    public final void onCleared() {
        ioExecutor.shutdown();
    }

    @Override
    public final Ledger ledger() {
        return (Ledger) ledgerState.getValue();
    }

    public final Ledger getData() {
        return ledger();
    }

    public final void setLedgerState(Ledger ledger) {
        ledgerState.setValue(ledger);
    }

    // Shows the ledger and writes it on ioExecutor; the demo's ledger is never written.
    public final void saveLedger(Ledger ledger) {
        ledgerState.setValue(ledger);
        if (!isBusy()) {
            ioExecutor.execute(new TaskRunnable(movementsFile, ledger, this, (byte) 1));
            notifyNewAlerts();
        }
    }

    public final void saveAll(boolean wait) {
        if (!isBusy()) {
            saveLedger(ledger());
        }
        if (wait) {
            waitForIo();
        }
    }

    // Blocks until every write queued so far is done.
    public final void waitForIo() {
        try {
            ioExecutor.submit(() -> null).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (java.util.concurrent.ExecutionException e) {
            // the empty task cannot fail
        }
    }

    public final void reloadMovements() {
        waitForIo();
    }

    // Reads the open profile's ledger from disk again; false when it could not be read.
    public final boolean reloadAll() {
        waitForIo();
        try {
            ledgerState.setValue(movementsFile.readSettings());
            return true;
        } catch (Exception e) {
            try {
                // a file that cannot be read is kept aside and the ledger starts empty
                AttachmentStore.quarantineFile(movementsFile);
            } catch (Exception ignored) {
            }
            ledgerState.setValue(new Ledger(32767, null));
            setErrorMessage(e.getMessage());
            return false;
        }
    }

    // The day may have changed: figures of today are computed again and due movements added.
    public final void refreshLedger() {
        notificationVersion.setValue((Integer) notificationVersion.value + 1);
        applyRecurringTransactions();
        notifyNewAlerts();
    }

    // Adds the movements of each recurrence that fell due since it last made one.
    public final void applyRecurringTransactions() {
        Ledger ledger = ledger().copy();
        LocalDateTime now = DateTimeUtils.now();
        boolean changed = false;
        List recurrences = ledger.recurrences;
        for (int i = 0; i < recurrences.size(); i++) {
            TransactionRef r = (TransactionRef) recurrences.get(i);
            LocalDateTime from = r.lastGenerated != null ? r.lastGenerated : r.startDate.minusNanos(1);
            ArrayList dates = r.occurrencesBetween(from, now);
            if (dates.isEmpty()) {
                continue;
            }
            for (Object date : dates) {
                MovementItem m = r.occurrenceAt((LocalDateTime) date);
                if (ledger.findTransaction(m.id) == null) {
                    ledger.transactions.add(m);
                }
            }
            recurrences.set(i, TransactionRef.copy(r, null, null, null, null, null, null, null, null, null, (LocalDateTime) dates.get(dates.size() - 1), 1022));
            changed = true;
        }
        if (changed) {
            saveLedger(ledger);
        }
    }

    // Runs edit on a copy of the ledger and saves it; a refused edit returns its message.
    @Override
    public final String applyEdit(KotlinFunction1 edit) {
        Ledger copy = ledger().copy();
        try {
            edit.i(copy);
        } catch (DatabaseException e) {
            return e.getMessage();
        }
        saveLedger(copy);
        return null;
    }

    // Records the asset's value at date; text that is not an amount returns the hint.
    public final String addAmountTransaction(String amountText, LocalDateTime date, UUID assetId) {
        BigDecimal value = ComposeAppHelpers.parseDecimalAmount(amountText.trim());
        if (value == null) {
            return Strings.localize("Scrivi un importo, per esempio 250 o 250,00.");
        }
        Ledger copy = ledger().copy();
        List assets = copy.schedules;
        for (int i = 0; i < assets.size(); i++) {
            Asset asset = (Asset) assets.get(i);
            if (asset.assetId.equals(assetId)) {
                ArrayList valuations = new ArrayList(asset.valuations);
                valuations.add(new Valuation(date, value));
                assets.set(i, Asset.copy$default(asset, null, null, valuations, 6));
            }
        }
        saveLedger(copy);
        return null;
    }

    @Override
    public final Category findCategory(String id) {
        Category category = (Category) ((java.util.Map) categoriesById.getValue()).get(id);
        return category != null ? category : ledger().findCategory(id);
    }

    @Override
    public final LocalDateTime getCurrentMonth() {
        return (LocalDateTime) currentMonth.getValue();
    }

    public final void setSelectedPeriod(LocalDateTime month) {
        currentMonth.setValue(SmartTrackDates.startOfMonth(month));
    }

    public final void focusDate(LocalDate date) {
        focusedDate.setValue(date);
        currentMonth.setValue(SmartTrackDates.startOfMonth(date.atStartOfDay()));
    }

    // The movement open in the editor, null when it is closed.
    public final void setTransactionDetail(MovementItem detail) {
        transactionDetail.setValue(detail);
    }

    // "Ignora": the alert's id is saved with the ledger; ids carry the month, so it stays hidden that month.
    public final void dismissAlert(String id) {
        applyEdit(copy -> ((Ledger) copy).dismissedAlertIds.add(id));
    }

    // "Mostra il movimento": opens the alert's movement in the editor, on its month.
    public final void showMovement(UUID id) {
        MovementItem movement = ledger().findTransaction(id);
        if (movement != null) {
            setSelectedPeriod(DateTimeUtils.toPeriod(movement.date));
            setTransactionDetail(movement);
        }
    }

    public final void setOpenedAt(LocalDateTime time) {
        openedAt.setValue(time);
    }

    @Override
    public final String getSelectedAccountId() {
        return (String) selectedAccount.getValue();
    }

    @Override
    public final void setErrorMessage(String message) {
        dialogMessage.setValue(message);
    }

    @Override
    public final void showMessage(String message) {
        snackbarMessage.setValue(message);
    }

    @Override
    public final void setRequestedFeature(ProFeature feature) {
        requestedFeature.setValue(feature);
    }

    // True when the plan has the feature; otherwise asks the screen to offer the plan.
    public final boolean requireFeature(ProFeature feature) {
        if (entitlements().has(feature)) {
            return true;
        }
        setRequestedFeature(feature);
        return false;
    }

    // The stored key and activation code are verified again at each start.
    private void loadLicense() {
        String key = preferences.readString("licenseKey");
        if (key == null) {
            return;
        }
        try {
            License license = DefaultValues2.verifyLicense(key, DateTimeUtils.now());
            licenseState.setValue(new InactiveLicense(license));
            String code = preferences.readString("licenseActivation");
            if (code != null) {
                licenseState.setValue(new ActiveLicense(license, DefaultValues2.verifyActivation(code, license, deviceSalt)));
            }
        } catch (Exception e) {
            licenseError.setValue(e.getMessage());
        }
    }

    // Verifies the key, keeps it, and asks the licence service for a seat on this device.
    public final String enterLicense(String key) {
        License license;
        try {
            license = DefaultValues2.verifyLicense(key.trim(), DateTimeUtils.now());
        } catch (Exception e) {
            licenseError.setValue(e.getMessage());
            return e.getMessage();
        }
        preferences.putString("licenseKey", key.trim());
        preferences.putString("licenseActivation", null);
        licenseState.setValue(new InactiveLicense(license));
        return activateOnline();
    }

    // Asks the licence service for a seat for the known licence and activates it with the code.
    public final String activateOnline() {
        Object state = licenseState.getValue();
        if (!(state instanceof KnownLicenseStatus)) {
            return null;
        }
        String code;
        try {
            code = LicenseService.activate(preferences.readString("licenseKey"), deviceSalt);
        } catch (Exception e) {
            licenseError.setValue(e.getMessage());
            return e.getMessage();
        }
        return activateLicense(code, ((KnownLicenseStatus) state).license);
    }

    // Activates license on this device with an activation code made for it.
    public final String activateLicense(String code, License license) {
        try {
            Activation activation = DefaultValues2.verifyActivation(code.trim(), license, deviceSalt);
            preferences.putString("licenseActivation", code.trim());
            licenseState.setValue(new ActiveLicense(license, activation));
            licenseError.setValue(null);
            return null;
        } catch (Exception e) {
            licenseError.setValue(e.getMessage());
            return e.getMessage();
        }
    }

    // Frees this device's seat: the licence stays known but no longer active here.
    public final void releaseSeat() {
        Object state = licenseState.getValue();
        if (state instanceof ActiveLicense) {
            preferences.putString("licenseActivation", null);
            licenseState.setValue(new InactiveLicense(((ActiveLicense) state).license));
        }
    }

    // Removing the licence: the stored key and this device's activation are forgotten, so no plan is unlocked.
    public final void forgetLicense() {
        preferences.putString("licenseKey", null);
        preferences.putString("licenseActivation", null);
        licenseState.setValue(NoLicense.INSTANCE);
        licenseError.setValue(null);
    }

    public final LicenseState licenseStatus() {
        return (LicenseState) licenseState.getValue();
    }

    // The plan of a licence active on this device and not expired; Base otherwise.
    @Override
    public final Entitlements entitlements() {
        Object state = licenseState.getValue();
        if (state instanceof ActiveLicense) {
            LicenseInfo license = ((ActiveLicense) state).license;
            if (license.expiresAt == null || license.expiresAt.isAfter(DateTimeUtils.now())) {
                return new Entitlements(license.edition);
            }
        }
        return new Entitlements(PricingTier.Base);
    }

    public final Entitlements getFeatures() {
        return entitlements();
    }

    public final Entitlements getFeatureFlags() {
        return entitlements();
    }

    @Override
    public final boolean hasMultipleAccounts() {
        return entitlements().has(ProFeature.MultipleAccounts) && ledger().accounts.size() > 1;
    }

    public final boolean hasAccounts() {
        return hasMultipleAccounts();
    }

    public final boolean usesAccounts() {
        return hasMultipleAccounts();
    }

    public final boolean hasTransfers() {
        return hasMultipleAccounts() && entitlements().has(ProFeature.Transfers);
    }

    public final boolean canTransfer() {
        return hasTransfers();
    }

    public final boolean canDetectTransfers() {
        return hasTransfers();
    }

    // The demo is running.
    @Override
    public final boolean isBusy() {
        return demoLedger.getValue() != null;
    }

    // Puts the real ledger aside and shows sample movements of the last three months.
    @Override
    public final void seedSampleTransactions() {
        if (isBusy()) {
            return;
        }
        waitForIo();
        demoLedger.setValue(ledger());
        ArrayList movements = new ArrayList();
        LocalDateTime month = SmartTrackDates.startOfMonth(DateTimeUtils.now());
        for (int back = 2; back >= 0; back--) {
            LocalDateTime start = month.minusMonths(back);
            sample(movements, TransactionType.Income, "1850", start.plusDays(0), "stipendio", Strings.localize("Stipendio"));
            sample(movements, TransactionType.Expense, "650", start.plusDays(1), "casa", Strings.localize("Affitto"));
            sample(movements, TransactionType.Expense, "84.30", start.plusDays(4), "bollette", Strings.localize("Luce e gas"));
            sample(movements, TransactionType.Expense, "62.15", start.plusDays(6), "spesa", Strings.localize("Supermercato"));
            sample(movements, TransactionType.Expense, "48.90", start.plusDays(13), "spesa", Strings.localize("Supermercato"));
            sample(movements, TransactionType.Expense, "35", start.plusDays(15), "trasporti", Strings.localize("Carburante"));
            sample(movements, TransactionType.Expense, "12.99", start.plusDays(17), "abbonamenti", Strings.localize("Streaming"));
            sample(movements, TransactionType.Expense, "42.50", start.plusDays(20), "ristoranti", Strings.localize("Pizzeria"));
        }
        ArrayList due = new ArrayList();
        LocalDateTime now = DateTimeUtils.now();
        for (Object m : movements) {
            if (((MovementItem) m).date.compareTo(now) <= 0) {
                due.add(m);
            }
        }
        ledgerState.setValue(new Ledger(0, due));
        contentKey.next();
    }

    private static void sample(ArrayList movements, TransactionType type, String amount, LocalDateTime date, String category, String note) {
        movements.add(new MovementItem(UUID.randomUUID(), type, new BigDecimal(amount), date.withHour(12), category, note, new ArrayList(), "principale", null, null, new ArrayList(), null, null));
    }

    // Ends the demo and shows the real ledger again.
    @Override
    public final void resetSession() {
        Ledger real = (Ledger) demoLedger.getValue();
        if (real != null) {
            demoLedger.setValue(null);
            ledgerState.setValue(real);
            contentKey.next();
        }
    }

    public final void endDemo() {
        resetSession();
    }

    public final PersonRecord currentProfileValue() {
        return (PersonRecord) currentProfile.getValue();
    }

    // What a backup records of the open profile; null for the user's own data.
    public final ProfileSnapshot currentProfileRef() {
        PersonRecord p = currentProfileValue();
        return p == null ? null : new ProfileSnapshot(p.id, p.fullName(), p.type);
    }

    public final String profileTitle() {
        PersonRecord p = currentProfileValue();
        return p == null ? Strings.localize("Le mie finanze") : p.fullName();
    }

    public final ProfileStore profileRules() {
        return (ProfileStore) profiles.getValue();
    }

    // The add-on licences of the stored keys that parseAddonLicense verifies against the active
    // licence, as the Profile screen lists them; parsed again when the keys or the licence change.
    public final List loadProfiles() {
        List keys = (List) profileAddonKeys.getValue();
        Object state = licenseState.getValue();
        if (keys != parsedKeys || state != parsedLicense) {
            parsedKeys = keys;
            parsedLicense = state;
            LicenseInfo license = state instanceof ActiveLicense ? ((ActiveLicense) state).license : null;
            ArrayList addons = new ArrayList();
            HashSet ids = new HashSet();
            for (Object key : keys) {
                try {
                    AddonLicense addon = EmptySlotMarker.parseAddonLicense((String) key, license, 0);
                    // an add-on entered twice counts once
                    if (ids.add(addon.id)) {
                        addons.add(addon);
                    }
                } catch (Exception e) {
                    // a key that no longer verifies grants nothing
                }
            }
            addonLicenses.setValue(addons);
        }
        return (List) addonLicenses.getValue();
    }

    // The profiles the add-ons let the user manage: none unless the plan entitlements() gives
    // (an active licence not expired) is Advanced.
    public final int countProfileAccess() {
        int count = 0;
        if (entitlements().plan == PricingTier.Advanced) {
            for (Object addon : loadProfiles()) {
                count += ((AddonLicense) addon).profileCount;
            }
        }
        return count;
    }

    // Verifies an add-on key against the active licence and keeps it; answers the refusal, or null.
    public final String addAddonKey(String key) {
        Object state = licenseState.getValue();
        if (!(state instanceof ActiveLicense)) {
            return EmptySlotMarker.errorMessage(ErrorCode.AddonNeedsAdvanced, null);
        }
        try {
            EmptySlotMarker.parseAddonLicense(key.trim(), ((ActiveLicense) state).license, 0);
        } catch (Exception e) {
            return e.getMessage();
        }
        ArrayList keys = new ArrayList((List) profileAddonKeys.getValue());
        keys.add(key.trim());
        profileAddonKeys.setValue(keys);
        preferences.putStringList("profileAddonKeys", keys);
        return null;
    }

    // Opens the profile with id, or the user's own data for null; a profile beyond the licence
    // is refused.
    @Override
    public final void selectProfile(UUID id) {
        PersonRecord profile = id == null ? null : profileRules().findProfile(id);
        if (id != null && (profile == null || !profileRules().allows(id, countProfileAccess()))) {
            setErrorMessage(EmptySlotMarker.errorMessage(profile == null ? ErrorCode.ProfileNotFound : ErrorCode.ProfileLimitReached, countProfileAccess()));
            return;
        }
        resetSession();
        waitForIo();
        preferences.putString("profile", profile == null ? null : id.toString());
        selectedAccount.setValue(null);
        openProfile(profile);
    }

    // Offers the archive of the whole ledger for saving.
    public final void requestArchiveExport() {
        String json = new String(UiHelpers.toJsonBytes(ledger()), StandardCharsets.UTF_8);
        exportFile.setValue(new ExportRequest(json, "SmartTrack.json", "application/json"));
    }

    // Offers the movements as CSV: those of the month shown, or all of them.
    @Override
    public final void exportCsv(boolean monthOnly) {
        if (!requireFeature(ProFeature.CsvExport)) {
            return;
        }
        List movements = monthOnly ? (List) monthMovements.getValue() : ledger().transactions;
        String name = monthOnly ? "SmartTrack " + getCurrentMonth().toLocalDate().toString().substring(0, 7) + ".csv" : "SmartTrack.csv";
        exportFile.setValue(new ExportRequest(CsvWriter.buildCsv(movements, ledger().allCategories(), Strings.SEPARATOR), name, "text/csv"));
    }

    public final void backupNow() {
        if (isBusy()) {
            return;
        }
        waitForIo();
        BackupManager manager = new BackupManager(backupDir);
        manager.createBackup(movementsFile.file, attachmentsDir.file, DateTimeUtils.now(), currentProfileRef());
        PersonRecord profile = currentProfileValue();
        profileAddonList.setValue(manager.listBackups(profile == null ? null : profile.id));
        showMessage(Strings.localize("Backup creato."));
    }

    public final void setTheme(String theme) {
        preferences.putString("theme", theme);
        themeState.setValue(theme);
    }

    // Switches the app's text to the language (null: the device's); the screens (ViewModelContent
    // kind 0) and the figures with names in them are made again.
    public final void setLanguage(String code) {
        preferences.putString("language", code);
        StyleToken.applyLanguage(code);
        languageState.setValue(code);
        notificationVersion.setValue((Integer) notificationVersion.value + 1);
    }

    // Stores the salary reminder's settings (read back by PayCalendar.settings) and sets its alarm again.
    public final void saveSalaryReminder(SalaryReminder reminder) {
        JsonObject json = new JsonObject();
        json.put("enabled", new JsonBoolean(reminder.isEnabled));
        json.put("day", new JsonNumber(String.valueOf(reminder.dayValue)));
        json.put("hour", new JsonNumber(String.valueOf(reminder.hourValue)));
        preferences.putEntry("salaryReminder", json);
        salaryReminderState.setValue(reminder);
        PayCalendar.reschedule(app);
    }

    // Hides the salary card until tomorrow.
    public final void postponeSalaryReminder() {
        salaryPostponedUntil.setValue(DateTimeUtils.now().toLocalDate().plusDays(1).atStartOfDay());
    }

    // Opens a new salary movement, with the amount of the latest salary already filled in.
    public final void startSalaryEntry() {
        postponeSalaryReminder();
        MovementItem last = null;
        for (Object o : ledger().transactions) {
            MovementItem m = (MovementItem) o;
            if ("stipendio".equals(m.category) && (last == null || m.date.isAfter(last.date))) {
                last = m;
            }
        }
        BigDecimal amount = last == null ? BigDecimal.ZERO : last.amount;
        String account = last == null ? "principale" : last.account;
        transactionDetail.setValue(new MovementItem(UUID.randomUUID(), TransactionType.Income, amount, DateTimeUtils.now(), "stipendio",
                Strings.localize("Stipendio"), new ArrayList(), account, null, null, new ArrayList(), null, null));
    }

    // Posts a notification for each alert not notified before, when the user wants them.
    public final void notifyNewAlerts() {
        if (!(Boolean) alertsEnabled.getValue()) {
            return;
        }
        List notified = preferences.getStringList("notifiedAlerts");
        ArrayList ids = new ArrayList(notified);
        for (Object o : (List) alerts.getValue()) {
            SmartAlert alert = (SmartAlert) o;
            if (!ids.contains(alert.id)) {
                ids.add(alert.id);
                Frames.showNotification(app, "avvisi", alert.id.hashCode(), alert.title, alert.message);
            }
        }
        if (ids.size() != notified.size()) {
            preferences.putStringList("notifiedAlerts", ids);
        }
    }
}
