/*
 * Posts a licence key and device id as JSON to the service's activate path and returns the
 * activation string from the reply. A network failure, an unparsable reply, a known refusal and a
 * reply lacking both activation and error each become a DatabaseException with its own ErrorCode.
 * The address comes from a system property read on every call.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The licence service that hands out a licence's seats: activate asks it for a seat for this
 * device and returns the activation code it signs, which is then verified like any other. Its
 * address is the setting "smarttrack.licenseService" (a system property), this machine unless
 * set.
 */
public final class LicenseService {
    public static String address() {
        return System.getProperty("smarttrack.licenseService", "http://127.0.0.1:8470/");
    }

    // Refusals: SeatsExhausted (argument: active and total seats), ServiceRefused (argument: the
    // reason), ServiceUnreachable, ServiceBadResponse.
    public static String activate(String licenseKey, String deviceId) throws DatabaseException {
        JsonObject request = DefaultValues2.object(new JsonField("license", new JsonString(licenseKey)), new JsonField("device", new JsonString(deviceId)));
        int status;
        String body;
        try {
            // The path is appended directly to the address, so a custom address needs a trailing
            // slash, as the default has.
            HttpURLConnection c = (HttpURLConnection) new URL(address() + "activate").openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(20000);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            StringBuilder sb = new StringBuilder();
            JsonFormat.appendValue(sb, request, false, 0);
            try (OutputStream out = c.getOutputStream()) {
                out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
            }
            status = c.getResponseCode();
            // For status 400 and above the body is read from the error stream, so the service's
            // JSON reason can still be parsed; a null stream becomes an empty body.
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            body = in == null ? "" : read(in);
        } catch (IOException e) {
            throw EmptySlotMarker.createError(ErrorCode.ServiceUnreachable, null);
        }
        JsonObject json;
        try {
            json = SignedToken.parseJson(body.getBytes(StandardCharsets.UTF_8));
        } catch (PayloadException e) {
            throw EmptySlotMarker.createError(ErrorCode.ServiceBadResponse, null);
        }
        String activation = DefaultValues2.optString(json, "activation");
        // Success needs both status 200 and an activation member; a 200 without one, or any other
        // status without an error member, is reported as a bad response.
        if (status == 200 && activation != null) {
            return activation;
        }
        String reason = DefaultValues2.optString(json, "error");
        if (status == 200 || reason == null) {
            throw EmptySlotMarker.createError(ErrorCode.ServiceBadResponse, null);
        }
        Integer active = DefaultValues2.optInt(json, "active");
        Integer total = DefaultValues2.optInt(json, "total");
        // The reason "seats" becomes SeatsExhausted only when active and total are both present;
        // for example, active 3 and total 3 give the pair (3, 3). Otherwise the reason text goes
        // to ServiceRefused.
        if (reason.equals("seats") && active != null && total != null) {
            throw EmptySlotMarker.createError(ErrorCode.SeatsExhausted, new LicenseStatus(active, total));
        }
        throw EmptySlotMarker.createError(ErrorCode.ServiceRefused, reason);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Reads until read returns -1 at end of stream; try-with-resources closes the stream
            // on every path.
            for (int n; (n = s.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
