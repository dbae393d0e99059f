// Local stand-in for the app's backend, which can't be had here: a small HTTP server on loopback
// that answers the app's API paths (V4 at "/", V2 and withdraw under "/v2/"), the hidden paths (bare
// base URL), the H5 pages and the placeholder images, from in-memory state. Started by tests
// (start/stop/reset and the getters/setters below) and by main(port [, dataDir]).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static server.Json.obj;

public final class LocalServer {
    private static HttpServer server;
    private static ExecutorService executor;
    private static State state;
    private static Api api;
    private static String baseUrl;

    private LocalServer() {
    }

    /** Starts on loopback (port 0 = any free port) with data from stubs/server/data; returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        return start(port, State.defaultDataDir());
    }

    public static synchronized String start(int port, Path dataDir) throws IOException {
        stop();
        state = new State(dataDir);
        api = new Api(state);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", LocalServer::serve);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        String base = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("local server at " + base + " (run the app with -Dqqf.server=" + base + ")");
        new CountDownLatch(1).await();
    }

    // ---- what tests use ----
    public static String baseUrl() { return baseUrl; }
    /** Forgets every user, order and flag, and reloads settings and app config from the data files. */
    public static void reset() { state.reset(); FaceCloud.reset(); Geocoder.down = false; }
    /** The reverse geocoder's service is out (it answers HTTP 503) until reset. */
    public static void setGeocoderDown(boolean v) { Geocoder.down = v; }
    /** The user the last request came from (the default one before any request). */
    public static State.User user() { return state.current(); }
    /** The user keyed by a request's token / device id ("" = default user). */
    public static State.User user(String id) { synchronized (state) { return state.user(id); } }
    public static long getCoins() { synchronized (state) { return user().coins; } }
    public static double getCash() { synchronized (state) { return user().cash; } }
    public static void setCoins(long coins) { synchronized (state) { user().coins = coins; } }
    public static boolean isVip() { synchronized (state) { return user().isVip(); } }
    public static List<Map<String, Object>> getPayRecords() { synchronized (state) { return new ArrayList<>(user().payRecords); } }
    public static List<Map<String, Object>> getWithdrawRecords() { synchronized (state) { return new ArrayList<>(user().withdrawRecords); } }
    public static Map<String, String> getMemberFlags() { synchronized (state) { return new LinkedHashMap<>(user().memberFlags); } }
    public static List<String> getCheckinDays() { synchronized (state) { List<String> d = new ArrayList<>(user().checkinDays); Collections.sort(d); return d; } }
    public static String getVerifyCode() { synchronized (state) { return user().verifyCode; } }
    /** Whether pay-callback may mark an order paid (the payment "succeeded"); false after reset. */
    public static void setPaymentSucceeds(boolean v) { synchronized (state) { state.paymentSucceeds = v; } }
    /** "first" (default: until one captcha id was sent), "always" or "never". */
    public static void setCaptchaMode(String mode) { synchronized (state) { state.captchaMode = mode; } }
    public static void setWechatBound(boolean v) { synchronized (state) { user().wechatBound = v; } }
    public static void setAlipaySupported(boolean v) { synchronized (state) { state.alipaySupported = v; } }
    /** Overrides "today" (yyyy-MM-dd) for the once-a-day rules; null = the real date. */
    public static void setToday(String day) { synchronized (state) { state.today = day; } }
    public static void setSetting(String key, Object value) { synchronized (state) { state.settings.put(key, value); } }
    public static void setAppConfig(String key, Object value) { synchronized (state) { state.appConfig.put(key, value); } }
    public static Map<String, Object> getSettings() { return state.settings; }
    /** Publishes a release of the app (offered to users on an older version; must = 1 forces the update). */
    public static void setRelease(String version, String content, int must) {
        synchronized (state) { state.release.put("version", version); state.release.put("content", content); state.release.put("must", must); }
    }
    /** The params of every request the server received on this path ("" = bare base URL; analytics events land
     *  on their event name), oldest first. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, String>> getRequests(String path) {
        List<Map<String, String>> out = new ArrayList<>();
        synchronized (state) {
            for (Map<String, Object> r : state.received) if (path.equals(r.get("path"))) out.add((Map<String, String>) r.get("params"));
        }
        return out;
    }
    public static Map<String, Object> getAppConfig() { return state.appConfig; }

    // ---- HTTP ----
    private static void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            if (path.startsWith("v2/") || path.equals("v2")) path = path.length() > 2 ? path.substring(3) : "";
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host != null ? "http://" + host + "/" : baseUrl;
            if (path.startsWith("cloud/face/") || path.startsWith("static/cloud/")) { // the face-effect cloud's stand-in
                FaceCloud.serve(ex, path, path.startsWith("cloud/") ? params(ex) : new LinkedHashMap<>(), state, base);
                return;
            }
            if (path.startsWith("static/") && path.endsWith(".png")) {
                Path file = state.dataDir().resolve("img").resolve(Paths.get(path.substring(7)).getFileName());
                if (Files.isRegularFile(file)) send(ex, 200, "image/png", Files.readAllBytes(file));
                else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("static/app-") && path.endsWith(".apk")) { // the releases' installers
                String version = path.substring(11, path.length() - 4);
                boolean known;
                synchronized (state) { known = version.equals(state.release.get("version")); }
                if (known) send(ex, 200, "application/vnd.android.package-archive", Api.apk(version));
                else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (TencentCloud.handles(path)) { // the image cloud's stand-in
                TencentCloud.serve(ex, path, base);
                return;
            }
            if (path.equals(Geocoder.PATH)) { // the reverse geocoder's stand-in (its requests are kept as the others)
                Map<String, String> q = params(ex);
                synchronized (state) { state.received.add(obj("method", ex.getRequestMethod(), "path", path, "params", q)); }
                byte[] out = Json.write(Geocoder.down ? obj("msg", "service unavailable") : Geocoder.answer(q)).getBytes(StandardCharsets.UTF_8);
                send(ex, Geocoder.down ? 503 : 200, "application/json; charset=utf-8", out);
                return;
            }
            if (path.matches("(h5|game|raise|bbyq|personal|page)/.*")) {
                String html = new String(Files.readAllBytes(state.dataDir().resolve("h5.html")), StandardCharsets.UTF_8);
                send(ex, 200, "text/html; charset=utf-8", html.replace("{{path}}", escape(path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> p = params(ex);
            String id = first(ex, p, "token", "deviceId", "deviceid", "device_id");
            Api.Reply r;
            State.User user;
            synchronized (state) {
                state.received.add(obj("method", ex.getRequestMethod(), "path", path, "params", p));
                if (state.received.size() > 1000) state.received.remove(0);
                user = state.user(id);
                String version = ex.getRequestHeaders().getFirst("version");
                if (version != null && !version.isEmpty()) user.appVersion = version;
                r = api.handle(path, p, user, base);
            }
            if (r == null) r = new Api.Reply(404, 404, null, "no such path: " + path);
            Map<String, Object> body = r.code == 0
                    ? obj("", r.data, "code", 0, "msg", r.msg, "data", r.data)
                    : obj("", r.code, "code", r.code, "msg", r.msg);
            // the session (TokenInfo) is read from the top level of a hidden-path reply
            if (r.code == 0 && path.isEmpty()) synchronized (state) { body.putAll(Api.session(user)); }
            send(ex, r.http, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            String msg = e.getClass().getSimpleName() + ": " + e.getMessage();
            send(ex, 500, "application/json; charset=utf-8", Json.write(obj("", 500, "code", 500, "msg", msg)).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Query string, then the body: a JSON object or form fields. Values are kept as strings. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        String body = buf.toString(StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) Json.parse(body)).entrySet()) {
                Object v = e.getValue();
                p.put((String) e.getKey(), v == null ? "" : v instanceof String ? (String) v
                        : v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : Json.write(v).replaceAll("^\"|\"$", ""));
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String raw, Map<String, String> p) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String first(HttpExchange ex, Map<String, String> p, String... keys) {
        for (String k : keys) {
            String v = ex.getRequestHeaders().getFirst(k);
            if (v == null || v.isEmpty()) v = p.get(k);
            if (v != null && !v.isEmpty()) return v;
        }
        return null;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Puts this server's base URL where a data value says "{base}" (maps and lists in place). */
    @SuppressWarnings("unchecked")
    static Object withBase(Object v, String base) {
        if (v instanceof String) return ((String) v).replace("{base}", base);
        if (v instanceof Map) for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) e.setValue(withBase(e.getValue(), base));
        if (v instanceof List) ((List<Object>) v).replaceAll(o -> withBase(o, base));
        return v;
    }

    // ---- photo templates (data/photo.json, data/face-change.json) ----
    /** api/photo/photo: the Type's tab list and the items of the tab named by Title (else the first tab). */
    @SuppressWarnings("unchecked")
    static Api.Reply photo(State st, Map<String, String> p, String base) {
        Map<String, Object> type = (Map<String, Object>) ((Map<String, Object>) st.data("photo.json")).get(p.getOrDefault("Type", ""));
        if (type == null) return Api.fail(1050, "no such photo type: " + p.get("Type"));
        Map<String, Object> tabs = (Map<String, Object>) type.get("tabs");
        String tab = tabs.containsKey(p.get("Title")) ? p.get("Title") : tabs.keySet().iterator().next();
        boolean tabbed = "1".equals(p.get("Type")) || "2".equals(p.get("Type"));
        List<Object> items = new ArrayList<>();
        for (Object o : (List<Object>) tabs.get(tab)) {
            Map<String, Object> it = (Map<String, Object>) o;
            Map<String, Object> data = (Map<String, Object>) it.get("data");
            if (tabbed) data.put("tabType", tab);
            items.add(obj("title", tab, "isUserTrial", it.getOrDefault("isUserTrial", false), "isDemo", false, "data", data));
        }
        return Api.ok(withBase(obj("tab", new ArrayList<>(tabs.keySet()), "data", items), base));
    }

    /** api/photo/face-change: tab list plus page pn (from 1) of the tab named by Title; empty past the end. */
    @SuppressWarnings("unchecked")
    static Api.Reply faceChange(State st, Map<String, String> p, String base) {
        Map<String, Object> file = (Map<String, Object>) st.data("face-change.json");
        Map<String, Object> tabs = (Map<String, Object>) file.get("tabs");
        String tab = tabs.containsKey(p.get("Title")) ? p.get("Title") : tabs.keySet().iterator().next();
        List<Object> all = (List<Object>) tabs.get(tab);
        int size = ((Number) file.get("pageSize")).intValue(), pn = Math.max(1, (int) Api.num(p, "pn", 1));
        List<Object> items = new ArrayList<>();
        for (int i = (pn - 1) * size; i < Math.min(all.size(), pn * size); i++)
            items.add(obj("title", tab, "isUserTrial", false, "isDemo", false, "data", all.get(i)));
        return Api.ok(withBase(obj("tab", new ArrayList<>(tabs.keySet()), "data", items), base));
    }
}
