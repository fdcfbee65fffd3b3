// Stands in for the app-list server: serves the app list the app reads at
// <base>appinfox/apps.json on 127.0.0.1; point the app at it with -Dapplist.base=<base()>.
// Icons under <base>appicons/ are not kept (404): the app only records their addresses.
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class AppListServer {
    static final String APPS = """
            {"apps":[
              {"name":"Notes Lite","package":"com.example.noteslite","icon":"notes.png"},
              {"name":"Pocket Weather","package":"com.example.pocketweather","icon":"weather.png"},
              {"name":"Step Counter","package":"com.example.stepcounter","icon":"steps.png"}
            ]}
            """;

    private final HttpServer server;

    private AppListServer(HttpServer server) {
        this.server = server;
    }

    // port 0 takes any free port.
    public static AppListServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/apps/appinfox/apps.json", exchange -> {
            byte[] body = APPS.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new AppListServer(server);
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/apps/";
    }

    public void stop() {
        server.stop(0);
    }
}
