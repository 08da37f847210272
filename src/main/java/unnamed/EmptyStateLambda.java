/*
 * Bundles thirty small composable bodies behind one Function3 and picks one by the classId byte
 * given at construction: cases 0 to 28, plus a default for every other value. Each call receives a
 * scope, a Composer and an Integer of change flags. Most bodies cast and null-check the scope,
 * then either emit one component with localized text (a section header, an action button, an
 * empty-state panel or an info note) or skip the group. Cases 8 and 11 instead take a data object,
 * format its dates and hand a nested composable lambda to a summary card.
 */
package unnamed;

import java.time.LocalDateTime;

public final class EmptyStateLambda implements Function3 {
   /**
    * Selects the body run by invoke; values 0 to 28 have their own case, and any other value,
    * including negative bytes, runs the default.
    */
   public final byte classId;

   public EmptyStateLambda(byte b) {
      this.classId = b;
   }

   /**
    * Every body except 8 and 11 uses one skip test: shouldSkip gets bit 1 of the flags, plus
    * whether bits 1 and 16 together differ from 16. For changed = 16 the second argument is false;
    * for 0 or 17 it is true. When the call returns true the component is emitted; otherwise
    * skipToGroupEnd is called and nothing is emitted.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // A wrong argument type surfaces as a ClassCastException from the casts, and a null flags
      // value as a NullPointerException from unboxing.
      switch (this.classId) {
         // Receiver scope: shows an EmptyStateCard with the settings icon and a localized label,
         // leaving the remaining card arguments at null and 0L.
         case 0: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            // getClass is called only so a null scope throws here; its result is dropped.
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               ImageVector icon = MathUtils.getSettingsIcon();
               String base = Strings.base;
               EmptyStateCard.show(icon, Strings.localize("Impostazioni"), null, 0L, $composer, 0, 12);
            } else {
               // On the skip path the composer is moved to the end of this group, so no child
               // content is emitted for this call.
               $composer.skipToGroupEnd();
            }

            // Both paths return Unit.INSTANCE, because the Function3 signature needs an Object
            // result.
            return Unit.INSTANCE;
         }
         // ColumnScope from an animated-content block: an empty-state panel with the icon from
         // Frames.getRecurringIcon, a localized title and a longer localized description, with 0
         // and 24 as the trailing arguments.
         case 1: {
            ColumnScope $this$AnimatedContent = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$AnimatedContent.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               ImageVector icon = Frames.getRecurringIcon();
               String base = Strings.base;
               Components.emptyState(icon, Strings.localize("Nessun movimento ricorrente"), Strings.localize("Affitto, stipendio, abbonamenti: SmartTrack li registra da solo alla scadenza."), null, null, $composer, 0, 24);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Receiver scope: an action button whose color is read from errorColor of
         // LocalColorPalette. Cases 19, 22 and 27 are built the same way. The buttons in cases 5,
         // 13, 14, 16, 20, 23, 25, 26 and 28 pass 0L in that slot and 262142 as the last argument,
         // where these pass 262138.
         case 2: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               // consume reads the current LocalColorPalette value from the composition, so the
               // button uses whatever palette is provided above this point.
               ActionButtons.create(Strings.localize("Elimina la ricorrenza"), null, ((PaletteValues) $composer.consume(ThemeLocals.LocalColorPalette)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Section header through Components.titledHeader with a localized title. The same shape
         // recurs in cases 6, 7, 9, 10, 15, 21 and 24, which differ only in the text.
         case 3: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Modifiche"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // ColumnScope: one localized info note through Components.infoNote, with no icon or
         // action; case 17 is built the same way.
         case 4: {
            ColumnScope $this$ColumnScope = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ColumnScope.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.infoNote(Strings.localize("Prova a tagliare una categoria, a cambiare le entrate o ad aggiungere una spesa fissa."), $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors: every slot after the label is null, 0L, 0 or false,
         // and the last argument is 262142.
         case 5: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Aggiungi una modifica"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 6: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Obiettivi"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 7: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Ricerche salvate"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Takes a TodaySummary instead of a scope. The change flags are unboxed and then ignored,
         // so this body has no skip test and emits the card on every call; a null summary throws
         // at getClass before any field is read.
         case 8: {
            TodaySummary summary = (TodaySummary) scopeArg;
            Composer $composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            summary.getClass();
            String title = summary.entry.title;
            String base = Strings.base;
            LocalDateTime lastDate = summary.lastDate;
            String lastText;
            // A null lastDate falls back to a localized text instead of a formatted date. nextDate
            // is handled the same way below, so either part of the subtitle may show the fallback.
            if (lastDate != null) {
               ThreadLocal formatterCache = DateFormats.cache;
               lastText = DateFormats.format(lastDate);
            } else {
               lastText = Strings.localize("mai");
            }

            LocalDateTime nextDate = summary.nextDate;
            String nextText;
            if (nextDate != null) {
               ThreadLocal formatterCache = DateFormats.cache;
               nextText = DateFormats.format(nextDate);
            } else {
               nextText = Strings.localize("mai");
            }

            // The card gets the entry title and a subtitle built by Strings.format from the last
            // and next texts, in that order. It also gets a nested SummaryLambda with selector 6
            // over the same summary, wrapped by composableLambda under a fixed key.
            Components.summaryCard(title, null, Strings.format("Oggi: %@ \u00b7 Con le modifiche: %@", lastText, nextText), ComposableLambdas.composableLambda(-2056753572, new SummaryLambda(summary, (byte) 6), $composer), null, null, $composer, 3072, 50);
            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 9: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Risparmi accumulati"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 10: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Dati"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Takes an Occurrence and, like case 8, has no skip test. The card title is the formatted
         // occurrence date, and a ComposeLambda with selector 3 over the occurrence fills a later
         // argument slot of summaryCard than the one case 8 uses.
         case 11: {
            Occurrence occurrence = (Occurrence) scopeArg;
            Composer $composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            occurrence.getClass();
            ThreadLocal formatterCache = DateFormats.cache;
            Components.summaryCard(DateFormats.format(occurrence.date), null, null, null, null, ComposableLambdas.composableLambda(-97257737, new ComposeLambda(occurrence, (byte) 3), $composer), $composer, 196608, 30);
            return Unit.INSTANCE;
         }
         // Empty-state panel with the icon from UiHelpers.getNotificationsNoneIcon, a localized
         // title and a localized description.
         case 12: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               ImageVector icon = UiHelpers.getNotificationsNoneIcon();
               String base = Strings.base;
               Components.emptyState(icon, Strings.localize("Nessun avviso"), Strings.localize("SmartTrack ti avvisa quando qualcosa non torna: spese insolite, addebiti doppi, saldi bassi."), null, null, $composer, 0, 24);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors and a localized label, built like case 5.
         case 13: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Mostra il movimento"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 14: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Ignora"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 15: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Quali avvisi"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 16: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Esporta"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Info note built like case 4; the scope is still cast to ColumnScope whatever its
         // variable name.
         case 17: {
            ColumnScope $this$Box = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$Box.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.infoNote(Strings.localize("Sono mostrati i primi 300: restringi la ricerca o esportala per vederli tutti."), $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Empty-state panel with the icon from Coroutines.getGoalIcon, a localized title and
         // description, and the trailing arguments 0 and 24, as in cases 1 and 12 and the default.
         case 18: {
            ColumnScope $this$ColumnScope = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ColumnScope.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               ImageVector icon = Coroutines.getGoalIcon();
               String base = Strings.base;
               Components.emptyState(icon, Strings.localize("Nessun obiettivo"), Strings.localize("Un viaggio, un'auto, un fondo per gli imprevisti: decidi quanto e per quando, SmartTrack ti dice quanto mettere da parte ogni mese."), null, null, $composer, 0, 24);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Error-colored action button, built like case 2.
         case 19: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Elimina"), null, ((PaletteValues) $composer.consume(ThemeLocals.LocalColorPalette)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 20: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Versa o preleva"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 21: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Licenza e gestioni"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Error-colored action button, built like case 2.
         case 22: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Togli la licenza senza disattivarla"), null, ((PaletteValues) $composer.consume(ThemeLocals.LocalColorPalette)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 23: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Aggiungi una persona o un nucleo"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Header with a localized title, built like case 3.
         case 24: {
            ColumnScope $this$CompositionLocalProvider = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$CompositionLocalProvider.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               Components.titledHeader(Strings.localize("Licenze aggiuntive"), null, $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 25: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Inserisci una licenza aggiuntiva"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 26: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Apri"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Error-colored action button, built like case 2.
         case 27: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Elimina la gestione"), null, ((PaletteValues) $composer.consume(ThemeLocals.LocalColorPalette)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Action button with default colors, built like case 5.
         case 28: {
            Receiver $this$ActionStrip = (Receiver) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ActionStrip.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               String base = Strings.base;
               ActionButtons.create(Strings.localize("Fai un backup ora"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Runs for any classId outside 0 to 28: an empty-state panel with the icon from
         // ScreenUiHelpers.getBackupIcon, a localized title and a localized description.
         default: {
            ColumnScope $this$ColumnScope = (ColumnScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            $this$ColumnScope.getClass();
            if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
               ImageVector icon = ScreenUiHelpers.getBackupIcon();
               String base = Strings.base;
               Components.emptyState(icon, Strings.localize("Nessun backup"), Strings.localize("Il primo backup arriva appena ci sono dei movimenti."), null, null, $composer, 0, 24);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
