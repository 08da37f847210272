/*
 * Runs one of six actions chosen by the kind byte given at construction, and each action works on
 * the owning MainViewModel. Kind 0 writes the pending export text as UTF-8 to a chosen Uri. Kind 4
 * reads a chosen file, detects its delimiter, parses it as CSV and stores an ImportPreview. Kinds
 * 1, 2, 3 and any other value add composable items to the ItemListScope passed in. The two Uri
 * actions report failures through setErrorMessage instead of throwing. Each action returns
 * UnitValue.INSTANCE when it completes.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionHandler2 implements ActionFunction {
    /**
     * Picks the branch of invoke. Values 0 to 4 have their own cases, and any other value runs the
     * default account list.
     */
    public final byte kind;
    public final MainViewModel owner;

    public ActionHandler2(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.owner = mainViewModel;
    }

    /**
     * The type of obj must match kind: a nullable Uri for 0 and 4, and an ItemListScope otherwise.
     * A mismatch makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel1 = this.owner;
                Uri uri = (Uri) obj;
                ExportRequest exportRequest = (ExportRequest) viewModel1.exportFile.getValue();
                // With a null Uri or no pending ExportRequest nothing is written, but exportFile
                // is still cleared below.
                if (uri != null && exportRequest != null) {
                    try {
                        // Mode "wt" opens the target for writing with truncation, so a shorter
                        // export leaves none of the old file's bytes at the end.
                        OutputStream openOutputStream = viewModel1.appContext.getContentResolver().openOutputStream(uri, "wt");
                        if (openOutputStream != null) {
                            try {
                                byte[] bytes = exportRequest.text.getBytes(TextCharsets.UTF_8);
                                bytes.getClass();
                                openOutputStream.write(bytes);
                            } catch (Throwable writeError) {
                                try {
                                    throw writeError;
                                } catch (Throwable rethrown) {
                                    Coroutines.closeFinally(openOutputStream, writeError);
                                    throw rethrown;
                                }
                            }
                            // Reached only after a successful write. An exception from close also
                            // lands in the catch below.
                            openOutputStream.close();
                        }
                        String language = Strings.language;
                        viewModel1.showMessage(Strings.localized("File salvato."));
                    } catch (Exception e) {
                        viewModel1.setErrorMessage(e.getMessage());
                    }
                }
                // This runs after success, after a handled failure and when nothing was written,
                // so exportFile holds no request once an attempt has finished.
                viewModel1.exportFile.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                MainViewModel viewModel2 = this.owner;
                ItemListScope itemListScope1 = (ItemListScope) obj;
                itemListScope1.getClass();
                // Adds one item whose content is SettingsScreenContent variant 0, bound to this
                // view model.
                ItemListScope.addLabeledItem(itemListScope1, (Object) null, new ComposableContent(1146341709, true, new SettingsScreenContent(viewModel2, (byte) 0)), 3);
                return UnitValue.INSTANCE;
            case 2:
                MainViewModel viewModel3 = this.owner;
                ItemListScope itemListScope2 = (ItemListScope) obj;
                itemListScope2.getClass();
                // Adds six items in this order, alternating the shared static lambdas 39, 40 and
                // 41 with SettingsScreenContent variants 16, 17 and 18.
                ItemListScope.addLabeledItem(itemListScope2, (Object) null, ComposeAppHelpers.composableLambda39, 3);
                ItemListScope.addLabeledItem(itemListScope2, (Object) null, new ComposableContent(-579785981, true, new SettingsScreenContent(viewModel3, (byte) 16)), 3);
                ItemListScope.addLabeledItem(itemListScope2, (Object) null, ComposeAppHelpers.composableLambda40, 3);
                ItemListScope.addLabeledItem(itemListScope2, (Object) null, new ComposableContent(1314547905, true, new SettingsScreenContent(viewModel3, (byte) 17)), 3);
                ItemListScope.addLabeledItem(itemListScope2, (Object) null, ComposeAppHelpers.composableLambda41, 3);
                ItemListScope.addLabeledItem(itemListScope2, (Object) null, new ComposableContent(-1086085505, true, new SettingsScreenContent(viewModel3, (byte) 18)), 3);
                return UnitValue.INSTANCE;
            case 3:
                MainViewModel viewModel4 = this.owner;
                ItemListScope itemListScope3 = (ItemListScope) obj;
                itemListScope3.getClass();
                // Adds three items in order: variant 14, the shared lambda 43, then variant 15.
                ItemListScope.addLabeledItem(itemListScope3, (Object) null, new ComposableContent(1638757617, true, new SettingsScreenContent(viewModel4, (byte) 14)), 3);
                ItemListScope.addLabeledItem(itemListScope3, (Object) null, ComposeAppHelpers.composableLambda43, 3);
                ItemListScope.addLabeledItem(itemListScope3, (Object) null, new ComposableContent(-575196631, true, new SettingsScreenContent(viewModel4, (byte) 15)), 3);
                return UnitValue.INSTANCE;
            case 4:
                MainViewModel viewModel5 = this.owner;
                Uri uri2 = (Uri) obj;
                // A null Uri does nothing and returns at once.
                if (uri2 != null) {
                    String lastPathSegment = uri2.getLastPathSegment();
                    // Builds the name used in messages. For example, a last segment
                    // "primary:Download/spese.csv" gives "spese.csv". A Uri with no path segment
                    // is called "CSV".
                    String fileName = lastPathSegment != null ? StringHelpers.substringAfterLast(lastPathSegment, '/', lastPathSegment) : "CSV";
                    String content;
                    try {
                        InputStream openInputStream = viewModel5.appContext.getContentResolver().openInputStream(uri2);
                        // A null stream is turned into an IOException so that it produces the same
                        // read-error message as a real read failure.
                        if (openInputStream == null) {
                            throw new IOException();
                        }
                        try {
                            // The whole file is read into memory first, because both the strict
                            // UTF-8 attempt and the fallback decode need the full byte array.
                            byte[] data = Components.readBytes(openInputStream);
                            try {
                                // REPORT makes malformed or unmappable bytes throw
                                // CharacterCodingException instead of inserting replacement
                                // characters. That exception is what triggers the windows-1252
                                // fallback.
                                CharsetDecoder onUnmappableCharacter = TextCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
                                content = onUnmappableCharacter.decode(ByteBuffer.wrap(data)).toString();
                                content.getClass();
                            } catch (CharacterCodingException unused) {
                                // Not valid UTF-8: fall back to windows-1252.
                                Charset forName = Charset.forName("windows-1252");
                                forName.getClass();
                                content = new String(data, forName);
                            }
                        } catch (Throwable readError) {
                            // The same close-then-rethrow pattern as the export write; the
                            // rethrown error reaches the catch below.
                            try {
                                throw readError;
                            } catch (Throwable rethrown) {
                                Coroutines.closeFinally(openInputStream, readError);
                                throw rethrown;
                            }
                        }
                        openInputStream.close();
                    } catch (Exception unused2) {
                        String language = Strings.language;
                        viewModel5.setErrorMessage(Strings.formatLocalized("Non riesco a leggere \u00ab%@\u00bb.", fileName));
                        return UnitValue.INSTANCE;
                    }
                    // Drops a leading U+FEFF byte order mark so it does not become part of the
                    // first header field.
                    String text = StringHelpers.removePrefix(content, "\ufeff");
                    // Counts how often each candidate appears. The map is keyed by ';', ',' and
                    // tab, and each count starts at zero.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapHelpers.mapCapacity(3));
                    MapHelpers.putAll(linkedHashMap, new LicenseStatus[]{new LicenseStatus(';', 0), new LicenseStatus(',', 0), new LicenseStatus('\t', 0)});
                    // Count the candidate delimiters outside quotes on the first line.
                    boolean inQuotes = false;
                    int index = 0;
                    while (index < text.length()) {
                        char charAt = text.charAt(index);
                        if (charAt == '\"') {
                            // A doubled quote toggles the state twice, so it leaves the quote
                            // state as it was.
                            inQuotes = !inQuotes;
                        }
                        if (!inQuotes && Coroutines.isNewline(charAt)) {
                            break;
                        }
                        if (!inQuotes && linkedHashMap.containsKey(Character.valueOf(charAt))) {
                            linkedHashMap.put(Character.valueOf(charAt), Integer.valueOf(((Number) MapHelpers.getValue(linkedHashMap, Character.valueOf(charAt))).intValue() + 1));
                        }
                        index++;
                    }
                    // The winner starts as ';' and is replaced only by a strictly higher count,
                    // checking tab before comma, so ';' wins every tie. For example, the header
                    // a;b,c,d counts one ';' and two ',', so ',' is chosen.
                    char delimiter = ';';
                    for (char candidate : new char[]{'\t', ','}) {
                        if (((Number) MapHelpers.getValue(linkedHashMap, Character.valueOf(candidate))).intValue() > ((Number) MapHelpers.getValue(linkedHashMap, Character.valueOf(delimiter))).intValue()) {
                            delimiter = candidate;
                        }
                    }
                    // If the winner has zero occurrences, as in a single-column header, comma is
                    // used.
                    if (((Number) MapHelpers.getValue(linkedHashMap, Character.valueOf(delimiter))).intValue() <= 0) {
                        delimiter = ',';
                    }
                    // arrayList collects finished rows, flag.fields holds the fields of the
                    // current row, and field accumulates the characters of the current field. All
                    // three are handed to Coroutines.finishRow at each row end.
                    ArrayList arrayList = new ArrayList();
                    Flag flag = new Flag();
                    flag.fields = new ArrayList();
                    StringBuilder field = new StringBuilder();
                    boolean quoted = false;
                    int position = 0;
                    while (position < text.length()) {
                        char charAt2 = text.charAt(position);
                        int next = position + 1;
                        // One character of lookahead, null at the end of the text. It is used to
                        // spot doubled quotes and CRLF pairs.
                        Character nextChar = next < text.length() ? Character.valueOf(text.charAt(next)) : null;
                        // Inside quotes, delimiters and line breaks are kept as ordinary text.
                        if (quoted) {
                            if (charAt2 != '\"') {
                                field.append(charAt2);
                            } else if (nextChar == null || nextChar.charValue() != '\"') {
                                quoted = false;
                            } else {
                                // A doubled quote inside a quoted field is a literal quote.
                                field.append('\"');
                                position = next;
                            }
                        } else if (charAt2 == '\"' && field.length() == 0) {
                            quoted = true;
                        } else if (charAt2 == delimiter) {
                            ((ArrayList) flag.fields).add(field.toString());
                            field.setLength(0);
                        } else if (Coroutines.isNewline(charAt2)) {
                            // A CR directly followed by LF is consumed as one line break, so a
                            // Windows line ending does not produce an extra empty row.
                            if (charAt2 == '\r' && nextChar != null && nextChar.charValue() == '\n') {
                                position = next;
                            }
                            Coroutines.finishRow(flag, field, arrayList);
                        } else {
                            field.append(charAt2);
                        }
                        position++;
                    }
                    // Flushes the last row when the text ends without a line break. The flush is
                    // skipped when both the current field text and flag.fields are empty.
                    if (field.length() > 0 || !((Collection) flag.fields).isEmpty()) {
                        Coroutines.finishRow(flag, field, arrayList);
                    }
                    // An empty file, or one holding only a byte order mark, yields no rows and
                    // shows an error instead of a preview.
                    if (arrayList.isEmpty()) {
                        String language = Strings.language;
                        viewModel5.setErrorMessage(Strings.formatLocalized("\u00ab%@\u00bb non contiene righe da importare.", fileName));
                        return UnitValue.INSTANCE;
                    }
                    // The preview is published through selectedAccountFilter together with the
                    // file name shown to the user.
                    viewModel5.selectedAccountFilter.setValue(new ImportPreview(fileName, arrayList));
                }
                return UnitValue.INSTANCE;
            default:
                MainViewModel viewModel6 = this.owner;
                ItemListScope itemListScope4 = (ItemListScope) obj;
                itemListScope4.getClass();
                // The default case adds one header item built from ScreenSectionContent variant 0,
                // followed by one item per ledger account.
                ItemListScope.addLabeledItem(itemListScope4, (Object) null, new ComposableContent(1584050111, true, new ScreenSectionContent(viewModel6, (byte) 0)), 3);
                List accounts = viewModel6.ledger().accounts;
                // The item count and the key and content-type providers all use the same accounts
                // list instance read above, so the keys line up with the rows.
                itemListScope4.addItem(accounts.size(), new ListKeyProvider(new KeySelector((byte) 11), accounts, (byte) 11), new ListContentType(accounts, (byte) 2), new ComposableContent(802480018, true, new AccountRowContent(accounts, viewModel6, (byte) 1)));
                return UnitValue.INSTANCE;
        }
    }
}
