// Stand-in for the outside upload host that the setting remote_host_gitee (RemoteHost.Gitee) names: a
// small working replacement on this machine. POST /upload/<name> keeps the body and answers the url
// that serves it again (GET /files/<n>-<name>). start.sh runs main with the setting's port; a test
// starts it with start(port).
package upload;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UploadHost {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private UploadHost(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/upload/", this::upload);
        server.createContext("/files/", this::serve);
        server.start();
    }

    public static UploadHost start(int port) throws IOException {
        return new UploadHost(port);
    }

    public void stop() {
        server.stop(0);
    }

    private void upload(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/upload/".length());
        String id = files.size() + 1 + "-" + name;
        files.put(id, exchange.getRequestBody().readAllBytes());
        String host = exchange.getRequestHeaders().getFirst("Host");
        answer(exchange, 200, ("http://" + host + "/files/" + id).getBytes(StandardCharsets.UTF_8));
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] file = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        answer(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.err.println("upload host on localhost:" + args[0]);
    }
}
