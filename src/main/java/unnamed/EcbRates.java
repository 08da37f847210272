package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The European Central Bank's euro reference rates of the last 90 days (1 EUR = rate units of a
 * currency), in the bank's XML. Its address is the setting "smarttrack.ratesService" (a system
 * property), this machine unless set.
 */
public final class EcbRates {
    static final Pattern CUBE = Pattern.compile("<Cube\\s+(?:time='([0-9-]+)'|currency='([A-Z]{3})'\\s+rate='([0-9.]+)')");

    public static String address() {
        return System.getProperty("smarttrack.ratesService", "http://127.0.0.1:8471/");
    }

    /** The rate of currency on day, or of the last business day before it; null when the file has none. */
    public static BigDecimal rateOn(String currency, LocalDate day) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(address() + "eurofxref-hist-90d.xml").openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        if (c.getResponseCode() != 200) {
            throw new IOException("HTTP " + c.getResponseCode());
        }
        String xml;
        try (InputStream in = c.getInputStream()) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace('"', '\'');
        }
        LocalDate best = null;
        LocalDate time = null;
        BigDecimal rate = null;
        for (Matcher m = CUBE.matcher(xml); m.find(); ) {
            if (m.group(1) != null) {
                time = LocalDate.parse(m.group(1));
            } else if (time != null && !time.isAfter(day) && (best == null || time.isAfter(best)) && m.group(2).equals(currency)) {
                best = time;
                rate = new BigDecimal(m.group(3));
            }
        }
        return rate;
    }
}
