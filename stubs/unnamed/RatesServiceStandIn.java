// Stand-in for the ECB's reference-rate service, a server that cannot be had here: it listens on this machine (127.0.0.1)
// and serves eurofxref-hist-90d.xml built from the rates it is given (day -> currency -> rate).
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public final class RatesServiceStandIn {
    public final HttpServer server;

    // port 0 takes a free one; point the setting "smarttrack.ratesService" at address().
    public RatesServiceStandIn(int port, Map<String, Map<String, String>> rates) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><gesmes:Envelope><Cube>");
        for (Map.Entry<String, Map<String, String>> day : new TreeMap<>(rates).descendingMap().entrySet()) {
            xml.append("<Cube time=\"").append(day.getKey()).append("\">");
            for (Map.Entry<String, String> r : day.getValue().entrySet()) {
                xml.append("<Cube currency=\"").append(r.getKey()).append("\" rate=\"").append(r.getValue()).append("\"/>");
            }
            xml.append("</Cube>");
        }
        byte[] body = xml.append("</Cube></gesmes:Envelope>").toString().getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/eurofxref-hist-90d.xml", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }
}
