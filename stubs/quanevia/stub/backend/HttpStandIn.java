// Stand-in for the https hosts the app calls with absolute URLs: the config
// host (appservices.json, profile.json, tokens.json, the appConfig / thirdParty update info), the game
// gateways (game list, game by id, screenshots, server time, user batch by address), Etherscan's
// transaction lists, the geocode API, the tester service, the storage behind the presigned URLs the
// account service hands out, and the Ethereum JSON-RPC gateway that web3j calls (EthChain).
//
// One port on 127.0.0.1 is both a web proxy and a web server. A client that has it as its JVM proxy
// sends "CONNECT host:443": the stand-in answers, takes the TLS handshake with a certificate for that
// host signed by StandInCa, and hands the decrypted stream to an inner com.sun.net.httpserver server,
// which picks the reply by the Host header and the path. Plain requests (proxied http, or direct
// http://127.0.0.1:<port>/... URLs of the stand-in's own data) go to the same inner server.
package quanevia.stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLSocket;

final class HttpStandIn {
    private final StandInCa ca;
    private final HttpRoutes routes;
    private final ServerSocket front;
    private final HttpServer inner;
    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "http-stand-in");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean running = true;

    HttpStandIn(StandInCa ca, HttpRoutes routes, int port) throws IOException {
        this.ca = ca;
        this.routes = routes;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        inner = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        inner.createContext("/", this::handle);
        inner.setExecutor(threads);
        inner.start();
        front = new ServerSocket(port, 50, loopback);
        threads.execute(this::accept);
    }

    int port() {
        return front.getLocalPort();
    }

    void stop() {
        running = false;
        try {
            front.close();
        } catch (IOException ignored) {
        }
        inner.stop(0);
        threads.shutdownNow();
    }

    private void accept() {
        while (running) {
            try {
                Socket socket = front.accept();
                threads.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads the request head; a CONNECT becomes a TLS tunnel, anything else goes on as it is. */
    private void serve(Socket client) {
        try {
            byte[] head = readHead(client.getInputStream());
            if (head == null) {
                client.close();
                return;
            }
            String line = new String(head, StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
            if (line.startsWith("CONNECT ")) {
                String authority = line.split(" ")[1];
                String host = authority.startsWith("[") ? authority.substring(1, authority.indexOf(']'))
                        : authority.substring(0, authority.lastIndexOf(':') > 0 ? authority.lastIndexOf(':') : authority.length());
                OutputStream out = client.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                SSLSocket tls = (SSLSocket) ca.serverContext(host).getSocketFactory()
                        .createSocket(client, host, client.getPort(), true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                pipe(tls, new byte[0]);
            } else {
                pipe(client, head);
            }
        } catch (Exception e) {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int b = in.read();
            if (b < 0) return null;
            head.write(b);
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        return head.toByteArray();
    }

    /** Joins socket to a new connection of the inner server, first sending what was read already. */
    private void pipe(Socket socket, byte[] alreadyRead) throws IOException {
        Socket innerSocket = new Socket(InetAddress.getLoopbackAddress(), inner.getAddress().getPort());
        innerSocket.getOutputStream().write(alreadyRead);
        threads.execute(() -> copy(socket, innerSocket));
        copy(innerSocket, socket);
    }

    private static void copy(Socket from, Socket to) {
        byte[] buffer = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                from.close();
            } catch (IOException ignored) {
            }
            try {
                to.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (uri.getHost() != null) host = uri.getHost();
            if (host == null) host = "";
            host = host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            HttpRoutes.Request request = new HttpRoutes.Request(exchange.getRequestMethod(), host,
                    uri.getRawPath() == null ? "/" : URLDecoder.decode(uri.getRawPath().replace("+", "%2B"), "UTF-8").trim(),
                    query(uri.getRawQuery()), exchange.getRequestHeaders(), body);
            HttpRoutes.Response response = routes.answer(request);
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
            response.headers.forEach(exchange.getResponseHeaders()::set);
            byte[] out = response.body;
            exchange.sendResponseHeaders(response.status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (RuntimeException e) {
            byte[] out = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return out;
    }
}
