/*
 * Backend stand-in: a plain replacement for the school's backend that the app talks to through
 * NetWorkApis. That server can't be had; this one lets the app's code run on this machine. It is
 * the JDK's HTTP server on 127.0.0.1 (port 8090 unless told otherwise) answering every path of
 * NetWorkApis under /api/ in the ResponModel envelope {code, msg, data} (code 1 success, 1010 an
 * unknown token). Catalogue data comes from seed.json beside this folder's sources; what the app
 * posts is kept in memory (see Api). Uploads, and the seed's pictures in files/ beside seed.json,
 * are served under /files/. The "SMS" and WeChat sign-in are its own: codes are logged to
 * System.out and readable through lastSmsCode.
 *
 * Start: java -cp <test classes and Gson> backend.BackendServer [port]
 * Tests: BackendServer server = BackendServer.start(0); ... server.port(); ... server.stop();
 */
package backend;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {

    public static final int DEFAULT_PORT = 8090;

    /** The last code issued per mobile, by any running stand-in (it is the stand-in's own SMS). */
    static final Map<String, String> SMS_CODES = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final Api api;
    /** The seed's pictures, served under /files/ beside the uploads. */
    private final Path files;

    private BackendServer(HttpServer http, Api api, Path files) {
        this.http = http;
        this.api = api;
        this.files = files;
    }

    /** Starts on 127.0.0.1 with the seed found by seedFile(); port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        return start(port, seedFile());
    }

    public static BackendServer start(int port, Path seed) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, new Api(data), seed.toAbsolutePath().getParent().resolve("files"));
        http.createContext("/", server::handle);
        http.start();
        System.out.println("backend stand-in listening on http://127.0.0.1:" + server.port() + "/api/ (seed " + seed + ")");
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code issued for this mobile, or null if none was. */
    public static String lastSmsCode(String mobile) {
        return SMS_CODES.get(mobile);
    }

    /**
     * seed.json: the system property backend.seed if set, else stubs/backend/seed.json under the
     * working directory, else beside the project these classes were built in (target/...).
     */
    public static Path seedFile() {
        String property = System.getProperty("backend.seed");
        if (property != null) {
            return Paths.get(property);
        }
        Path local = Paths.get("stubs", "backend", "seed.json");
        if (Files.exists(local)) {
            return local;
        }
        try {
            Path dir = Paths.get(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParent()) {
                Path candidate = dir.resolve(local);
                if (Files.exists(candidate)) {
                    return candidate;
                }
            }
        } catch (Exception ignored) {
            // falls through to the relative path, whose absence is then reported on reading
        }
        return local;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            if (path.startsWith("/files/") && exchange.getRequestMethod().equals("GET")) {
                String name = path.substring("/files/".length());
                Api.Upload upload = api.upload(name);
                if (upload == null && Files.isRegularFile(files.resolve(name))) {
                    upload = new Api.Upload();
                    upload.type = URLConnection.guessContentTypeFromName(name);
                    upload.bytes = Files.readAllBytes(files.resolve(name));
                }
                if (upload == null) {
                    send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, upload.type, upload.bytes);
                }
                return;
            }
            if (!path.startsWith("/api/")) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Api.Call call = new Api.Call();
            call.method = exchange.getRequestMethod();
            call.path = path.substring("/api/".length());
            call.token = exchange.getRequestHeaders().getFirst("token");
            String host = exchange.getRequestHeaders().getFirst("Host");
            call.baseUrl = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
            call.query = parseForm(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                readMultipart(call, type, body);
            } else {
                call.form = parseForm(new String(body, StandardCharsets.UTF_8));
            }
            JsonObject answer = api.answer(call);
            int status = answer == null ? 404 : 200;
            if (answer == null) {
                answer = new JsonObject();
                answer.addProperty("code", 0);
                answer.addProperty("msg", "no such endpoint: " + call.method + " " + call.path);
            }
            send(exchange, status, "application/json; charset=utf-8", new GsonBuilder().disableHtmlEscaping().create().toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** a=1&b=x%20y into a map; a key without "=" maps to "". */
    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /**
     * Keeps the part named "file" (its name, type and bytes) and any plain fields. The body is read
     * as ISO-8859-1 so that each byte stays one char while the parts are cut apart.
     */
    private static void readMultipart(Api.Call call, String type, byte[] body) {
        call.form = new HashMap<>();
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headerParam(headers, "name");
            String fileName = headerParam(headers, "filename");
            if (fileName != null) {
                if (call.fileBytes == null || "file".equals(name)) {
                    call.fileName = new File(fileName).getName();
                    call.fileBytes = content.getBytes(StandardCharsets.ISO_8859_1);
                    call.fileType = "application/octet-stream";
                    for (String line : headers.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-type:")) {
                            call.fileType = line.substring("content-type:".length()).trim();
                        }
                    }
                }
            } else if (name != null) {
                call.form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String headerParam(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }
}
