// Local stand-in for the app's backend server, which can't be had here. It answers the paths the
// app calls (BaseRequestApi host, TimAppConfig's /quanwai-app paths and the video-comment host
// AppConfig) on 127.0.0.1, in the envelope the app parses, keeping its state in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

/** The HTTP server and router: parses every request into one parameter map and writes the envelope. */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern UPLOAD_NAME = Pattern.compile("[0-9]+(\\.[A-Za-z0-9]{1,5})?");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern DISPOSITION_NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern DISPOSITION_FILE = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    interface Handler { Object handle(Req r); }

    private record Route(boolean login, Handler handler) {}

    private final HttpServer http;
    private final ExecutorService pool;
    private final String url;
    private final Path uploadDir;
    private final Map<String, Route> routes = new HashMap<>();
    private final byte[] placeholderPng;
    final Store store;

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        uploadDir = Files.createTempDirectory("backend-uploads");
        store = new Store(Store.loadData(url), uploadDir, url);
        placeholderPng = placeholder();
        AccountApi.register(this);
        SocialApi.register(this);
        EventApi.register(this);
        WalletApi.register(this);
        pool = Executors.newFixedThreadPool(8);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /** "http://127.0.0.1:PORT" with no trailing slash; the app appends the paths to it. */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try (Stream<Path> files = Files.walk(uploadDir)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
            // the temp dir is left for the OS to clean
        }
    }

    public static void main(String[] a) {
        BackendServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.url());
    }

    /** Registers a path; login=true answers -202 without a known user-token. */
    void on(String path, boolean login, Handler h) {
        routes.put(path, new Route(login, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                serveUpload(ex, path.substring("/uploads/".length()));
                return;
            }
            if (path.startsWith("/static/")) {
                send(ex, 200, "image/png", placeholderPng);
                return;
            }
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Route route = routes.get(path);
            if (route == null) {
                sendJson(ex, 404, envelope(0, "接口不存在", null, null));
                return;
            }
            String json;
            try {
                Req r = parse(ex);
                synchronized (store) { // one call at a time; the reply is written out before the next
                    r.token = first(ex, "user-token");
                    r.user = store.userByToken(r.token);
                    if (r.user != null) r.user.lastSeen = Store.now();
                    if (route.login() && r.user == null) {
                        json = GSON.toJson(envelope(-202, "登录失效", null, null));
                    } else {
                        Object result = route.handler().handle(r);
                        Reply reply = result instanceof Reply rep ? rep : Reply.ok(result);
                        json = GSON.toJson(envelope(reply.code, reply.msg, reply.data, reply.extra));
                    }
                }
            } catch (Fail f) {
                json = GSON.toJson(envelope(f.code, f.getMessage(), f.data, null));
            } catch (RuntimeException e) {
                e.printStackTrace();
                json = GSON.toJson(envelope(0, "服务器错误", null, null));
            }
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String first(HttpExchange ex, String header) {
        String v = ex.getRequestHeaders().getFirst(header);
        return v == null ? "" : v.trim();
    }

    private static Map<String, Object> envelope(int code, String msg, Object data, Map<String, Object> extra) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("time", String.valueOf(Store.now()));
        m.put("data", data);
        if (extra != null) m.putAll(extra);
        return m;
    }

    private void serveUpload(HttpExchange ex, String name) throws IOException {
        Path file = uploadDir.resolve(name);
        if (!UPLOAD_NAME.matcher(name).matches() || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String ext = name.contains(".") ? name.substring(name.indexOf('.') + 1).toLowerCase() : "";
        String type = switch (ext) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "gif" -> "image/gif";
            case "webp" -> "image/webp";
            case "mp4" -> "video/mp4";
            case "mp3" -> "audio/mpeg";
            case "aac", "m4a" -> "audio/mp4";
            default -> "application/octet-stream";
        };
        send(ex, 200, type, Files.readAllBytes(file));
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    // ---- request parsing: query string, form, JSON body and multipart all end in one map ----

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        decodeForm(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length == 0) return r;
        String type = first(ex, "Content-Type").toLowerCase();
        if (type.startsWith("multipart/")) {
            Matcher m = BOUNDARY.matcher(first(ex, "Content-Type"));
            if (m.find()) parseMultipart(body, m.group(1), r);
            return r;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.contains("json") || text.startsWith("{")) {
            JsonElement root;
            try {
                root = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                throw new Fail(0, "请求格式错误");
            }
            if (root.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : root.getAsJsonObject().entrySet()) {
                    String v = jsonText(e.getValue());
                    if (v != null) r.p.put(e.getKey(), v);
                }
            }
        } else {
            decodeForm(text, r.p);
        }
        return r;
    }

    /** A JSON value as the text a form would carry; arrays become comma lists. */
    private static String jsonText(JsonElement v) {
        if (v == null || v.isJsonNull()) return null;
        if (v.isJsonPrimitive()) return v.getAsString();
        if (v.isJsonArray()) {
            List<String> parts = new ArrayList<>();
            v.getAsJsonArray().forEach(e -> {
                String s = jsonText(e);
                if (s != null) parts.add(s);
            });
            return String.join(",", parts);
        }
        return v.toString();
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, dataEnd));
            Matcher name = DISPOSITION_NAME.matcher(head);
            Matcher file = DISPOSITION_FILE.matcher(head);
            String field = name.find() ? name.group(1) : "";
            if (file.find()) {
                r.files.add(new Req.Part(field, file.group(1), data));
            } else {
                r.p.put(field, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The picture served for operator image paths under /static/ (no real artwork here). */
    private static byte[] placeholder() throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(new Color(0xFF, 0x7D, 0x0D));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** One request: merged query + body parameters, uploaded file parts and the caller. */
    static final class Req {
        record Part(String field, String filename, byte[] bytes) {}

        final Map<String, String> p = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        String token = "";
        Store.User user;

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        boolean has(String k) {
            return !s(k).isEmpty();
        }

        String need(String k, String msg) {
            if (!has(k)) throw new Fail(0, msg);
            return s(k);
        }

        int i(String k, int def) {
            try {
                return has(k) ? Integer.parseInt(s(k)) : def;
            } catch (NumberFormatException e) {
                return def;
            }
        }

        long id(String k) {
            try {
                return Long.parseLong(s(k));
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        /**
         * Page number and size: start+page in most modules, page(+list_rows) in wallet and a few
         * lists, pageNo+pageSize in feedback; a caller that sends none of them gets everything.
         */
        int[] paging() {
            if (has("start")) return new int[]{Math.max(1, i("start", 1)), Math.max(1, i("page", 10))};
            if (has("pageNo")) return new int[]{Math.max(1, i("pageNo", 1)), Math.max(1, i("pageSize", 10))};
            if (has("page")) return new int[]{Math.max(1, i("page", 1)), Math.max(1, i("list_rows", 10))};
            return new int[]{1, 1000};
        }
    }

    /** The reply of a handler; a handler may also return the bare data (code 1). */
    static final class Reply {
        int code = 1;
        String msg = "请求成功";
        Object data;
        Map<String, Object> extra;

        static Reply ok(Object data) {
            Reply r = new Reply();
            r.data = data;
            return r;
        }

        static Reply ok(String msg, Object data) {
            Reply r = ok(data);
            r.msg = msg;
            return r;
        }

        static Reply of(int code, String msg, Object data) {
            Reply r = ok(msg, data);
            r.code = code;
            return r;
        }

        /** Adds a top-level field beside code/msg/data (for beans that are the whole response). */
        Reply with(String k, Object v) {
            if (extra == null) extra = new LinkedHashMap<>();
            extra.put(k, v);
            return this;
        }
    }

    /** A refusal: code 0 (or another code) with the message the app shows. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final Object data;

        Fail(int code, String msg) {
            this(code, msg, null);
        }

        Fail(int code, String msg, Object data) {
            super(msg, null, false, false);
            this.code = code;
            this.data = data;
        }
    }
}
