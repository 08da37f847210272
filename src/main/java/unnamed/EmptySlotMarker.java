/*
 * Bundles several unrelated roles in one value class, with the byte `kind` choosing behaviour in
 * the interface methods that depend on it: equality comparison, placing child sizes into
 * positions, spacing, and `toString` names. Static helpers turn an `ErrorCode` into a localized
 * Italian user message. `createError` wraps that message in a `DatabaseException`, and
 * `parseAddonLicense` throws those exceptions when it verifies and checks an add-on license key.
 * `create` finds window bounds and density from an Android context, `renderDrawable` emits a
 * composable that draws a drawable, and `scaleSize` computes a uniform fit factor. The only state
 * is the `kind` field, set once in a constructor, and the preset static instances.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Base64;

/**
 * Instances differ only in `kind`. `equivalent`, `spacing`, `arrangeHorizontally`,
 * `arrangeVertically` and `toString` switch on it, while `create`, `renderDrawable` and
 * `scaleSize` ignore it.
 */
public final class EmptySlotMarker implements EquivalencePolicy, ViewFactory, ScaleRule, HorizontalArranger, VerticalArranger, SpacedArranger, SlotPlaceholder, SlotMarker, Marker, RuntimeHelpers, ArrangementPolicy, ComposerEmptyType {

   public static final EmptySlotMarker referentialEquality = new EmptySlotMarker((byte)1);
   public static final EmptySlotMarker startAlignment = new EmptySlotMarker((byte)2);
   public static final EmptySlotMarker centerAlignment = new EmptySlotMarker((byte)3);
   public static final EmptySlotMarker endAlignment = new EmptySlotMarker((byte)4);
   public static final Region topRegion = new Region((byte)0);
   public static final Region bottomRegion = new Region((byte)1);
   public static final Region leftRegion = new Region((byte)2);
   public static final Region rightRegion = new Region((byte)3);
   public static final EmptySlotMarker centerArrangement = new EmptySlotMarker((byte)6);
   public static final EmptySlotMarker structuralEquality = new EmptySlotMarker((byte)7);
   public static final EmptySlotMarker spaceBetweenArrangement = new EmptySlotMarker((byte)8);
   public static final Checks spaceEvenlyArrangement = new Checks((byte)22);
   public static final Checks spaceAroundArrangement = new Checks((byte)23);
   public static final EmptySlotMarker startArrangement = new EmptySlotMarker((byte)10);
   public static final Checks auxiliaryChecks = new Checks((byte)27);
   public static final EmptySlotMarker endArrangement = new EmptySlotMarker((byte)12);
   public static final ContextKey compositionErrorContext = new ContextKey();
   /**
    * Fixed at construction. A value that matches no case in a switch takes that switch's default
    * branch: nullable equality, space-evenly arrangement, or Object's `toString`.
    */
   public final byte kind;


   /**
    * Sets `kind` to 22, which no switch below lists, so every kind-dependent method on such an
    * instance follows its default path.
    */
   public EmptySlotMarker() {
      super();
      this.kind = (byte)22;
      new ScopeBuffer(16);
      long[] longs = EmptyArrays.longs;
      new ScopeTracker();
   }

   /**
    * Used by the static presets; the caller picks the behaviour by choosing the byte.
    */
   public EmptySlotMarker(byte kind) {
      super();
      this.kind = kind;
   }

   /**
    * Chooses the message by the code's ordinal, so the case numbers must follow the declaration
    * order of `ErrorCode`; reordering the enum would attach the wrong sentences. Most cases pass a
    * fixed sentence through `Strings.localize`. Cases that embed data check the runtime type of
    * `argument` and use a substitute when it does not match: `fallback` for text and
    * `defaultCount` for counts. An ordinal with no case reaches `Checks.unreachable`.
    */
   public static String errorMessage(ErrorCode code, Object argument) {
      int ordinal = code.ordinal();
      // Count used in cases 36 and 51 when `argument` is not an Integer.
      int defaultCount = 0;
      // Text used for a `%@` placeholder when `argument` is missing or of another type; case 41
      // overwrites it with the formatted date.
      Object fallback = "";
      LicenseStatus status = null;
      LocalDateTime time = null;
      Integer integer = null;
      Object matched = null;
      return switch(ordinal) {
         case 0 -> {
            String current = Strings.current;
            yield Strings.localize("L'importo deve essere maggiore di zero.");
         }
         case 1 -> {
            String current = Strings.current;
            // Only a String is substituted; null or any other type leaves `matched` null, so the
            // fallback text is inserted.
            if(argument instanceof String) {
               matched = (String)argument;
            }

            yield Strings.format("La categoria \u00ab%@\u00bb non esiste.", matched != null ? matched : fallback);
         }
         case 2 -> {
            String current = Strings.current;
            yield Strings.localize("La categoria non corrisponde al tipo di movimento.");
         }
         case 3 -> {
            String current = Strings.current;
            yield Strings.localize("Questo movimento esiste gi\u00e0.");
         }
         case 4 -> {
            String current = Strings.current;
            yield Strings.localize("Il movimento non esiste pi\u00f9.");
         }
         case 5 -> {
            String current = Strings.current;
            yield Strings.localize("Il budget si imposta solo sulle categorie di uscita.");
         }
         case 6 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi un nome per la categoria.");
         }
         case 7 -> {
            String current = Strings.current;
            // The 40-character limit appears only in the wording; nothing in this method enforces
            // it.
            yield Strings.localize("Il nome della categoria \u00e8 troppo lungo (massimo 40 caratteri).");
         }
         case 8 -> {
            String current = Strings.current;
            yield Strings.localize("Esiste gi\u00e0 una categoria con questo nome.");
         }
         case 9 -> {
            String current = Strings.current;
            yield Strings.localize("Le categorie predefinite non si possono modificare.");
         }
         case 10 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi un nome per il conto.");
         }
         case 11 -> {
            String current = Strings.current;
            yield Strings.localize("Esiste gi\u00e0 un conto con questo nome.");
         }
         case 12 -> {
            String current = Strings.current;
            yield Strings.localize("Il conto principale non si pu\u00f2 eliminare.");
         }
         case 13 -> {
            String current = Strings.current;
            yield Strings.localize("Il conto non esiste.");
         }
         case 14 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi il testo da cercare nella descrizione.");
         }
         case 15 -> {
            String current = Strings.current;
            yield Strings.localize("La fine della ricorrenza deve venire dopo l'inizio.");
         }
         case 16 -> {
            String current = Strings.current;
            yield Strings.localize("Un giroconto va tra due conti diversi.");
         }
         case 17 -> {
            String current = Strings.current;
            yield Strings.localize("Scegli il conto di destinazione del giroconto.");
         }
         case 18 -> {
            String current = Strings.current;
            yield Strings.localize("C'\u00e8 gi\u00e0 un periodo di disoccupazione in corso.");
         }
         case 19 -> {
            String current = Strings.current;
            yield Strings.localize("La fine del periodo deve venire dopo l'inizio.");
         }
         case 20 -> {
            String current = Strings.current;
            yield Strings.localize("Il periodo si sovrappone a un altro periodo di disoccupazione.");
         }
         case 21 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi un nome per l'obiettivo.");
         }
         case 22 -> {
            String current = Strings.current;
            yield Strings.localize("La cifra da raggiungere deve essere maggiore di zero.");
         }
         case 23 -> {
            String current = Strings.current;
            yield Strings.localize("Il versamento non pu\u00f2 essere zero.");
         }
         case 24 -> {
            String current = Strings.current;
            yield Strings.localize("Non puoi ritirare pi\u00f9 di quanto hai messo da parte.");
         }
         case 25 -> {
            String current = Strings.current;
            yield Strings.localize("L'obiettivo non esiste pi\u00f9.");
         }
         case 26 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi un nome per la ricerca.");
         }
         case 27 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi un nome.");
         }
         case 28 -> {
            String current = Strings.current;
            yield Strings.localize("C'\u00e8 gi\u00e0 una persona con questo nome.");
         }
         case 29 -> {
            String current = Strings.current;
            yield Strings.localize("Si possono dividere solo le uscite.");
         }
         case 30 -> {
            String current = Strings.current;
            yield Strings.localize("Le quote degli altri non possono superare la spesa.");
         }
         case 31 -> {
            String current = Strings.current;
            yield Strings.localize("La persona non esiste pi\u00f9.");
         }
         case 32 -> {
            String current = Strings.current;
            yield Strings.localize("L'importo deve essere maggiore di zero.");
         }
         case 33 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi un nome.");
         }
         case 34 -> {
            String current = Strings.current;
            // The sentence says the rate may be zero while the other inputs must be positive;
            // callers choose when to raise this code.
            yield Strings.localize("Controlla capitale, tasso e numero di rate: devono essere maggiori di zero (il tasso pu\u00f2 essere zero).");
         }
         case 35 -> {
            String current = Strings.current;
            yield Strings.localize("Il valore non pu\u00f2 essere negativo.");
         }
         case 36 -> {
            String current = Strings.current;
            // `integer` and `matched` are set together, so `integer.intValue()` below runs only
            // when the cast succeeded. For example, Integer 3 yields "(formato 3)", while the
            // String "3" yields 0.
            if(argument instanceof Integer) {
               integer = (Integer)argument;
               matched = integer;
            }

            yield Strings.format("Il file dei movimenti viene da una versione pi\u00f9 recente di SmartTrack (formato %lld).",
                  matched != null ? integer.intValue() : defaultCount);
         }
         case 37 -> {
            String current = Strings.current;
            if(argument instanceof String) {
               matched = (String)argument;
            }

            yield Strings.format("\u00ab%@\u00bb non \u00e8 un file: le cartelle e i pacchetti non si possono allegare.",
                  matched != null ? matched : fallback);
         }
         case 38 -> {
            String current = Strings.current;
            if(argument instanceof String) {
               matched = (String)argument;
            }

            // The 25 MB limit is a constant passed as the second placeholder; only the item name
            // comes from `argument`.
            yield Strings.format("\u00ab%@\u00bb supera i %lld MB.", matched != null ? matched : fallback, 25L);
         }
         case 39 -> {
            String current = Strings.current;
            yield Strings.localize("Questa non sembra una chiave di licenza di SmartTrack. Controlla di averla copiata per intero.");
         }
         case 40 -> {
            String current = Strings.current;
            yield Strings.localize("La chiave di licenza non \u00e8 valida.");
         }
         case 41 -> {
            String current = Strings.current;
            // Without a LocalDateTime, `fallback` is never replaced, and the expiry sentence is
            // formatted with it.
            if(argument instanceof LocalDateTime) {
               time = (LocalDateTime)argument;
               matched = time;
            }

            if(matched != null) {
               // The date goes through `TimeUtils.toInstant` and is read back at UTC, so the
               // printed day follows UTC rather than the device zone.
               LocalDateTime utcTime = LocalDateTime.ofInstant(TimeUtils.toInstant(time), ZoneOffset.UTC);
               fallback = DateFormats.format(utcTime);
            }

            yield Strings.format("La licenza \u00e8 scaduta il %@.", fallback);
         }
         case 42 -> {
            String current = Strings.current;
            yield Strings.localize("Questa licenza non sblocca nessun piano a pagamento.");
         }
         case 43 -> {
            String current = Strings.current;
            yield Strings.localize("Questo non sembra un codice di attivazione di SmartTrack. Controlla di averlo copiato per intero.");
         }
         case 44 -> {
            String current = Strings.current;
            yield Strings.localize("Il codice di attivazione non \u00e8 valido.");
         }
         case 45 -> {
            String current = Strings.current;
            yield Strings.localize("Il codice di attivazione appartiene a un'altra licenza.");
         }
         case 46 -> {
            String current = Strings.current;
            yield Strings.localize("Il codice di attivazione \u00e8 per un altro dispositivo.");
         }
         case 47 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi il nome della persona.");
         }
         case 48 -> {
            String current = Strings.current;
            yield Strings.localize("Scrivi il cognome.");
         }
         case 49 -> {
            String current = Strings.current;
            yield Strings.localize("Nome e cognome possono avere al massimo 60 caratteri ciascuno.");
         }
         case 50 -> {
            String current = Strings.current;
            yield Strings.localize("Esiste gi\u00e0 una gestione con questo nome.");
         }
         case 51 -> {
            String current = Strings.current;
            if(argument instanceof Integer) {
               integer = (Integer)argument;
               matched = integer;
            }

            // The allowed count is inserted as a number. As in case 36, any non-Integer argument
            // prints 0.
            yield Strings.format("Hai raggiunto le gestioni consentite (%lld). Per gestire un'altra persona o un altro nucleo familiare serve una licenza aggiuntiva per gestioni.",
                  matched != null ? integer.intValue() : defaultCount);
         }
         case 52 -> {
            String current = Strings.current;
            yield Strings.localize("Questa gestione non esiste pi\u00f9.");
         }
         case 53 -> {
            String current = Strings.current;
            yield Strings.localize("Questa non sembra una licenza aggiuntiva per gestioni. Controlla di averla copiata per intero.");
         }
         case 54 -> {
            String current = Strings.current;
            yield Strings.localize("La licenza aggiuntiva non \u00e8 valida.");
         }
         case 55 -> {
            String current = Strings.current;
            yield Strings.localize("Questa licenza aggiuntiva appartiene a un'altra licenza Avanzato.");
         }
         case 56 -> {
            String current = Strings.current;
            yield Strings.localize("Le licenze aggiuntive per gestioni si usano con il piano Avanzato.");
         }
         case 57 -> {
            // A LicenseStatus fills both counts (active, then total) into the seats sentence. A
            // different argument, or a null result from `format`, falls through to the generic
            // rejection text.
            if(argument instanceof LicenseStatus) {
               status = (LicenseStatus)argument;
               matched = status;
            }

            if(matched != null) {
               Object[] seats = new Object[]{status.activeSeats, status.totalSeats};
               String current = Strings.current;
               String message = Strings.format("La licenza \u00e8 gi\u00e0 attiva su %lld dispositivi su %lld. Disattivala su uno di questi oppure chiedi pi\u00f9 postazioni.",
                     seats);
               if(message != null) {
                  yield message;
               }
            }

            String current = Strings.current;
            yield Strings.localize("Il servizio delle licenze ha rifiutato la richiesta.");
         }
         case 58 -> {
            String reason;
            if(argument instanceof String) {
               reason = (String)argument;
            } else {
               reason = null;
            }

            // Maps the reason reported by the licensing service to a message
            if(reason != null) {
               switch(reason) {
               case "malformed":
                  // Recursing with null is safe here because the malformed, free-edition and
                  // invalid-signature cases ignore `argument` and return directly, so the
                  // recursion stops after one step.
                  yield errorMessage(ErrorCode.LicenseMalformed, null);
               case "expired": {
                  String current = Strings.current;
                  yield Strings.localize("La licenza \u00e8 scaduta.");
               }
               case "free":
                  yield errorMessage(ErrorCode.LicenseFreeEdition, null);
               case "rate": {
                  String current = Strings.current;
                  yield Strings.localize("Troppi tentativi in poco tempo: riprova tra un minuto.");
               }
               case "signature":
                  yield errorMessage(ErrorCode.LicenseInvalidSignature, null);
               default:
                  break;
               }
            }

            // Shared fallback for an unknown reason, a null reason or a non-String argument; it is
            // the same text as the last resort of case 57.
            String current = Strings.current;
            yield Strings.localize("Il servizio delle licenze ha rifiutato la richiesta.");
         }
         case 59 -> {
            String current = Strings.current;
            yield Strings.localize("Non riesco a contattare il servizio delle licenze. Controlla la connessione e riprova, oppure usa l'attivazione manuale.");
         }
         case 60 -> {
            String current = Strings.current;
            yield Strings.localize("Risposta inattesa dal servizio delle licenze.");
         }
         default -> {
            // Any ordinal past the listed cases lands here; the `null` only satisfies the switch
            // expression.
            Checks.unreachable();
            yield null;
         }
      };
   }

   /**
    * Resolves the message at construction time, so the exception carries fixed text together with
    * the code and the raw argument. `parseAddonLicense` builds every one of its own failures this
    * way.
    */
   public static DatabaseException createError(ErrorCode code, Object argument) {
      return new DatabaseException(code, errorMessage(code, argument), argument);
   }

   /**
    * Checks run in this order: frame and signature, payload parsing, profile count, then the
    * base-license tier and id. Each failure throws a `DatabaseException`. Bit 2 of `defaults`
    * drops `license`: with defaults 2, only the key itself is checked; with defaults 0 or 1, a
    * supplied license is also compared.
    */
   public static AddonLicense parseAddonLicense(String key, LicenseInfo license, int defaults) throws IOException, DatabaseException {
      if((defaults & 2) != 0) {
         license = null;
      }

      // Fixed verification key, decoded from Base64 on every call and passed to `Frames.verify`
      // together with the key prefix.
      byte[] publicKey = Base64.getDecoder().decode("o790IFGVYUvHqrTWH0beC/WydP5KZ1qIuP6yNeHVafw=");
      ErrorCode invalidSignature = ErrorCode.AddonInvalidSignature;
      ErrorCode malformed = ErrorCode.AddonMalformed;
      // Parsing uses only the bytes returned here, so nothing is decoded unless `verify` returns
      // normally.
      byte[] payload = Frames.verify(key, "STG1-", publicKey, malformed, invalidSignature);

      AddonLicense addon;
      try {
         addon = LicenseParser.parseAddon(Frames.decodePayload(payload));
      } catch (PayloadException e) {
         int tag = DatabaseException.tag;
         throw createError(malformed, null);
      }

      // A count of zero or less is reported as malformed, not as a separate code.
      if(addon.profileCount <= 0) {
         int tag = DatabaseException.tag;
         throw createError(malformed, null);
      }

      if(license != null) {
         // The tier is checked before the id, so a non-Advanced base license reports
         // `AddonNeedsAdvanced` even when the ids also differ.
         if(license.edition != PricingTier.Advanced) {
            int tag = DatabaseException.tag;
            throw createError(ErrorCode.AddonNeedsAdvanced, null);
         }

         // `baseLicenseId` is dereferenced, so the parser must leave it non-null for this
         // comparison.
         if(!addon.baseLicenseId.equals(license.licenseId)) {
            int tag = DatabaseException.tag;
            throw createError(ErrorCode.AddonOtherLicense, null);
         }
      }

      return addon;
   }

   /**
    * Kind 1 compares identity. Every other kind uses nullable equality. For example, two distinct
    * but equal strings give false for kind 1 and true otherwise.
    */
   @Override
   public boolean equivalent(Object first, Object second) {
      switch(this.kind) {
      case 1:
         return first == second;
      default:
         return BudgetUiUtils.areEqualNullable(first, second);
      }
   }

   @Override
   public float spacing() {
      // Both branches yield 0, so no kind adds space between children.
      return this.kind != 19 && this.kind != 20?0.0F:0.0F;
   }

   /**
    * Kind 19 centres, kind 20 spaces between, and all others space evenly, writing offsets into
    * `positions` for the given `sizes` within `totalSize`. The flag is false only for Ltr, so
    * every other direction passes true.
    */
   @Override
   public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
      byte kind = this.kind;
      LayoutDirection ltr = LayoutDirection.Ltr;
      switch(kind) {
      case 19:
         if(direction == ltr) {
            PaddingAndArrangement.arrangeCenter(totalSize, sizes, positions, false);
         } else {
            PaddingAndArrangement.arrangeCenter(totalSize, sizes, positions, true);
         }
         return;
      case 20:
         if(direction == ltr) {
            PaddingAndArrangement.arrangeSpaceBetween(totalSize, sizes, positions, false);
         } else {
            PaddingAndArrangement.arrangeSpaceBetween(totalSize, sizes, positions, true);
         }
         return;
      default:
         if(direction == ltr) {
            PaddingAndArrangement.arrangeSpaceEvenly(totalSize, sizes, positions, false);
         } else {
            PaddingAndArrangement.arrangeSpaceEvenly(totalSize, sizes, positions, true);
         }
         return;
      }
   }

   @Override
   public void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] positions) {
      // Unlike the horizontal case, every call passes false, because there is no direction to
      // consider.
      switch(this.kind) {
      case 19:
         PaddingAndArrangement.arrangeCenter(totalSize, sizes, positions, false);
         return;
      case 20:
         PaddingAndArrangement.arrangeSpaceBetween(totalSize, sizes, positions, false);
         return;
      default:
         PaddingAndArrangement.arrangeSpaceEvenly(totalSize, sizes, positions, false);
         return;
      }
   }

   @Override
   public ViewFactoryResult create(Context context, DimensionProvider dimensions) {
      Context unwrapped = context;

      // Unwraps to the nearest Activity or InputMethodService; falls back to the given context
      while(true) {
         // Reaching a context that is not a wrapper resets to the caller's original context. The
         // Activity and InputMethodService checks below then see that object, not an inner base.
         if(!(unwrapped instanceof ContextWrapper)) {
            unwrapped = context;
            break;
         }

         if(unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)unwrapped;
         // A wrapper with no base ends the search at that wrapper instead of stepping to null.
         if(wrapper.getBaseContext() == null) {
            break;
         }

         unwrapped = wrapper.getBaseContext();
      }

      if(unwrapped instanceof Activity) {
         Activity activity = (Activity)unwrapped;
         int sdk = Build.VERSION.SDK_INT;
         // The bounds reader is picked by SDK level: 30 and up, 29, 28, then a legacy reader for
         // anything older.
         Rect rect = (sdk >= 30 ? BoundsReaderApi30.instance : sdk >= 29 ? BoundsReaders.api29 : sdk >= 28 ? BoundsReaders.api28 : BoundsReaders.legacy).currentBounds(activity);
         WindowBounds bounds = new WindowBounds(rect);
         float density = dimensions.resolveDimension(activity);
         return new ViewFactoryResult(bounds, density);
      }

      // Only an InputMethodService or Application reaches the display path; any other context ends
      // in `Checks.fail`.
      if(!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
         Checks.fail("Must provide a UiContext or Application Context");
         return null;
      }

      // "window" is the window-service name. It is looked up on the original `context`, not on the
      // unwrapped one.
      Object systemService = context.getSystemService("window");
      Display defaultDisplay = ((WindowManager)systemService).getDefaultDisplay();
      Point point = new Point();
      // `getRealSize` gives the full display size, and the rectangle is anchored at the origin
      // with that width and height.
      defaultDisplay.getRealSize(point);
      int x = point.x;
      int y = point.y;
      Rect rect = new Rect(0, 0, x, y);
      float density = dimensions.resolveDimension(context);
      return new ViewFactoryResult(rect, density);
   }

   /**
    * Follows the restart-group protocol: compute dirty bits, skip when nothing changed, and
    * register a lambda to run the call again later. `changed` carries the caller's dirty bits.
    */
   public void renderDrawable(Drawable drawable, Composer composer, int changed) {
      composer.startRestartGroup(257732500);
      // Marks the drawable as changed (4) or the same (2), then merges in the caller's bits.
      int dirty = (composer.changed(drawable)?4:2) | changed;
      // With `changed` 0 and the same drawable, `dirty` is 2, so `(dirty & 3) != 2` is false and
      // the body may be skipped. A new drawable gives 4, and `4 & 3` is 0, which forces execution.
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier modifier = ModifierUtils.apply(ModifierCompanion.instance, LayoutDefaults.standard);
         boolean drawableChanged = composer.changed(drawable);
         Object remembered = composer.rememberedValue();
         // The draw lambda is rebuilt only for a different drawable or an empty slot; otherwise
         // the stored one is reused.
         if(drawableChanged || remembered == ComposerSlots.empty) {
            remembered = new DrawableLambda(drawable, (byte)2);
            composer.updateRememberedValue(remembered);
         }

         // Runs a box whose modifier draws through the remembered action.
         BoxLayout.render(ScreenUiHelpers.drawWith(modifier, (DrawAction)remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      OwnedRestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart lambda keeps `changed`, this instance and the drawable, so recomposition
         // repeats the call with the same inputs.
         scope.block = new RestartLambda((byte)24, changed, this, drawable);
      }

   }

   // Uniform factor that fits the source size into the destination size, packed as two floats
   public long scaleSize(long sourceSize, long destinationSize) {
      // Each 64-bit size holds two floats in the high and low 32 bits, and the smaller per-axis
      // ratio wins. For example, source (200, 100) and destination (100, 100) give 0.5 and 1.0, so
      // the scale is 0.5. A zero source axis gives Infinity for that ratio when its destination
      // axis is positive, and 0/0 gives NaN, which `Math.min` returns.
      float scale = Math.min(Float.intBitsToFloat((int)(destinationSize >> 32)) / Float.intBitsToFloat((int)(sourceSize >> 32)),
            Float.intBitsToFloat((int)(destinationSize & 4294967295L)) / Float.intBitsToFloat((int)(sourceSize & 4294967295L)));
      // Both halves hold the same scale. The mask stops the low int from sign-extending over the
      // high half when the scale is negative.
      long packed = (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
      int marker = ScaleFactors.marker;
      return packed;
   }

   @Override
   public String toString() {
      String name;
      switch(this.kind) {
      case 1:
         name = "ReferentialEqualityPolicy";
         break;
      case 6:
         name = "Center";
         break;
      case 7:
         name = "StructuralEqualityPolicy";
         break;
      case 19:
         name = "Arrangement#Center";
         break;
      case 20:
         name = "Arrangement#SpaceBetween";
         break;
      case 21:
         name = "Arrangement#SpaceEvenly";
         break;
      case 25:
         name = "Empty";
         break;
      case 26:
         name = "CompositionErrorContext";
         break;
      default:
         name = super.toString();
      }

      return name;
   }
}
