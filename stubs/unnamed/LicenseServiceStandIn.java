// Stand-in for the licence service, a server that cannot be had here: it listens on this
// machine (127.0.0.1) and refuses every request, so no seat is ever handed out.
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenseServiceStandIn {
    public final HttpServer server;

    // port 0 takes a free one; point the setting "smarttrack.licenseService" at address().
    public LicenseServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"error\":\"refused\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public final String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public final void stop() {
        server.stop(0);
    }
}
