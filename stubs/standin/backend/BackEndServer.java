/*
 * Stand-in for the app's back end (the REST API under /api/v2/ that IApiService names), and for the
 * zip-code service (/api/v2/address/zip-code/{zip}) and GMO's card-token service
 * (/ext/api/credit/getToken). A small HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson)
 * that does the work on in-memory state seeded from /standin/backend/seed.json (see State).
 * The app is pointed at it by the system property zalmevia.backend = url().
 */
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackEndServer {

    /** An error reply: the app reads {"message": "..."} from error bodies. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final String API = "/api/v2/";
    private static final String GMO_TOKEN = "/ext/api/credit/getToken";

    private final HttpServer server;
    private final ExecutorService executor;
    private final State state = State.fromSeed();

    private BackEndServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-standin");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at the given port (0 = any free port). */
    public static BackEndServer start(int port) {
        try {
            return new BackEndServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        try {
            JsonElement out;
            synchronized (state) {
                out = route(ex);
            }
            reply = out.toString();
        } catch (ApiError e) {
            status = e.status;
            JsonObject err = new JsonObject();
            err.addProperty("message", e.getMessage());
            reply = err.toString();
        } catch (RuntimeException e) {
            status = 500;
            JsonObject err = new JsonObject();
            err.addProperty("message", String.valueOf(e));
            reply = err.toString();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);

        if (path.equals(GMO_TOKEN) && method.equals("POST")) {
            return state.gmoToken(params(body));
        }
        if (!path.startsWith(API)) {
            throw new ApiError(404, "not found: " + path);
        }
        String p = path.substring(API.length());
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        String endpoint = method + " " + p;

        // Endpoints open without a member: sign-up, recovery, server status and the zip-code service.
        switch (endpoint) {
            case "POST account":
                return state.signUp(json(body));
            case "POST account/recovery":
                return state.recovery(json(body));
            case "GET status":
                return state.serverStatus();
            default:
                break;
        }
        if (method.equals("GET") && p.startsWith("address/zip-code/")) {
            return state.zipCode(decode(p.substring("address/zip-code/".length())));
        }

        JsonObject account = state.authorize(
                ex.getRequestHeaders().getFirst("MobileID__c"),
                ex.getRequestHeaders().getFirst("access_token"));
        switch (endpoint) {
            case "GET account/info":
            case "POST account/update":
                return state.accountJson(account);
            case "POST account/integration":
                return state.addCard(account, json(body));
            case "POST account/device":
                return state.device(account, json(body));
            case "POST account/fcm-token":
                return state.fcmToken(account, json(body));
            case "POST ec/login":
                return state.ecLogin(account, json(body));
            case "POST ec/registration":
                return state.ecRegistration(account, json(body));
            case "GET ec/session":
                return state.ecSession(account);
            case "GET app-contents":
                return state.appContents(account, q.get("category"), q.get("target"));
            case "GET shop-contents":
                return state.shopContents();
            case "GET gifts/available":
                return state.gifts(account);
            case "GET messages":
                return state.messages();
            case "GET news":
                return state.news(Boolean.parseBoolean(q.get("integrated")));
            case "POST points/exchange":
                return state.exchange(account, json(body));
            case "GET points/history":
                return state.history(account);
            case "GET items/search":
                return state.search(q);
            case "GET favorites":
                return state.favorites(account);
            case "POST favorites/shop":
                return state.addFavorite(account, json(body));
            case "DELETE favorites":
                return state.deleteFavorite(account, json(body));
            case "GET purchased":
                return state.purchased(account);
            case "POST qr/card":
                return state.qrCard(account, json(body));
            case "POST qr/settlement":
                return state.settlement(account, json(body));
            default:
                break;
        }
        if (method.equals("GET") && p.startsWith("qr/status/")) {
            return state.transactionStatus(account, decode(p.substring("qr/status/".length())));
        }
        if (method.equals("GET") && p.startsWith("items/")) {
            return state.item(account, decode(p.substring("items/".length())));
        }
        throw new ApiError(404, "not found: " + endpoint);
    }

    private static JsonObject json(String body) {
        if (body.isBlank()) {
            return new JsonObject();
        }
        try {
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(400, "リクエストが正しくありません");
        }
    }

    /** A query string or a form body (a=1&b=2) as a map. */
    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) {
                map.put(decode(pair), "");
            } else {
                map.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        }
        return map;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
