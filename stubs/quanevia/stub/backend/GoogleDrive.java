// Stand-in for Google Drive's v3 REST API (www.googleapis.com) as google-api-services-drive calls it
// for DriveFileManager, which keeps every file in the app data folder, and for the OAuth access tokens
// it takes (the GoogleAuthUtil stand-in, quanevia.stub.google.ShadowGoogleAuthUtil, gets them here):
// each Google account's files, kept apart by the account the bearer token was issued to. Calls:
// files.list (q "name contains '...'"), files.get with alt=media (a Range header gets its part),
// files.delete, and files.create with a resumable media upload (POST of the metadata to
// /upload/drive/v3/files?uploadType=resumable, then PUT of the content to the session URL in its Location).
package quanevia.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GoogleDrive {
    static final String HOST = "www.googleapis.com";

    private static final Pattern FILE = Pattern.compile("/drive/v3/files/([^/]+)");
    private static final Pattern NAME_CONTAINS = Pattern.compile("\\s*name\\s+contains\\s+'((?:[^'\\\\]|\\\\.)*)'\\s*");
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");

    private static final class DriveFile {
        final String id, name, mimeType;
        final byte[] content;

        DriveFile(String id, String name, String mimeType, byte[] content) {
            this.id = id;
            this.name = name;
            this.mimeType = mimeType;
            this.content = content;
        }
    }

    private static final class Upload {
        final String account, name, mimeType;
        final ByteArrayOutputStream received = new ByteArrayOutputStream();

        Upload(String account, String name, String mimeType) {
            this.account = account;
            this.name = name;
            this.mimeType = mimeType;
        }
    }

    private final BackendState state;
    /** Google account (lower case) -> its files by id, oldest first. */
    private final Map<String, Map<String, DriveFile>> files = new LinkedHashMap<>();
    /** Access token -> the Google account it was issued to. */
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();

    GoogleDrive(BackendState state) {
        this.state = state;
    }

    /** A new access token for the Google account named account. */
    public synchronized String issueToken(String account) {
        String token = "ya29." + state.randomHex(24);
        tokens.put(token, account.toLowerCase(Locale.ROOT));
        return token;
    }

    /** Stores a file in account's app data folder, as an earlier upload of the app left it. */
    public synchronized void putAppDataFile(String account, String name, String mimeType, byte[] content) {
        add(account.toLowerCase(Locale.ROOT), name, mimeType, content);
    }

    /** The names and contents of account's files, oldest first. */
    public synchronized Map<String, byte[]> filesOf(String account) {
        Map<String, byte[]> out = new LinkedHashMap<>();
        for (DriveFile f : files.getOrDefault(account.toLowerCase(Locale.ROOT), Map.of()).values()) out.put(f.name, f.content);
        return out;
    }

    private DriveFile add(String account, String name, String mimeType, byte[] content) {
        DriveFile f = new DriveFile(state.randomHex(16), name, mimeType, content);
        files.computeIfAbsent(account, k -> new LinkedHashMap<>()).put(f.id, f);
        return f;
    }

    synchronized HttpRoutes.Response answer(HttpRoutes.Request r) {
        String uploadId = r.query.get("upload_id");
        if (r.path.equals("/upload/drive/v3/files") && uploadId != null && r.method.equals("PUT")) return uploadChunk(uploadId, r);
        String auth = r.header("Authorization");
        String account = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (account == null) return error(401, "Request had invalid authentication credentials.");
        Map<String, DriveFile> mine = files.computeIfAbsent(account, k -> new LinkedHashMap<>());
        if (r.path.equals("/drive/v3/files") && r.method.equals("GET")) return list(mine, r.query.get("q"));
        if (r.path.equals("/upload/drive/v3/files") && r.method.equals("POST")) return startUpload(account, r);
        Matcher m = FILE.matcher(r.path);
        DriveFile f = m.matches() ? mine.get(m.group(1)) : null;
        if (f == null) return error(404, "File not found: " + r.path + ".");
        if (r.method.equals("DELETE")) {
            mine.remove(f.id);
            return new HttpRoutes.Response(204, "text/plain", new byte[0]);
        }
        return "media".equals(r.query.get("alt")) ? media(f, r.header("Range")) : HttpRoutes.Response.json(200, resource(f));
    }

    private HttpRoutes.Response list(Map<String, DriveFile> mine, String q) {
        String nameContains = "";
        if (q != null && !q.isBlank()) {
            Matcher m = NAME_CONTAINS.matcher(q);
            if (!m.matches()) return error(400, "Invalid Value");
            nameContains = m.group(1).replaceAll("\\\\(.)", "$1");
        }
        JsonArray out = new JsonArray();
        for (DriveFile f : mine.values()) if (f.name.contains(nameContains)) out.add(resource(f));
        JsonObject o = new JsonObject();
        o.addProperty("kind", "drive#fileList");
        o.add("files", out);
        return HttpRoutes.Response.json(200, o);
    }

    private static HttpRoutes.Response media(DriveFile f, String range) {
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        if (m == null || !m.matches()) return new HttpRoutes.Response(200, f.mimeType, f.content);
        int from = Integer.parseInt(m.group(1));
        int to = m.group(2).isEmpty() ? f.content.length - 1 : (int) Math.min(Long.parseLong(m.group(2)), f.content.length - 1L);
        HttpRoutes.Response part = new HttpRoutes.Response(206, f.mimeType, Arrays.copyOfRange(f.content, from, to + 1));
        part.headers.put("Content-Range", "bytes " + from + "-" + to + "/" + f.content.length);
        return part;
    }

    /** uploadType=resumable: the metadata (gzipped by the client) now, the content to the session URL handed back. */
    private HttpRoutes.Response startUpload(String account, HttpRoutes.Request r) {
        byte[] body = r.body;
        if ("gzip".equalsIgnoreCase(r.header("Content-Encoding"))) {
            try (java.util.zip.GZIPInputStream in = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(body))) {
                body = in.readAllBytes();
            } catch (java.io.IOException e) {
                return error(400, "Bad gzip body");
            }
        }
        JsonObject meta = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        String type = r.header("X-Upload-Content-Type");
        String name = meta.has("name") ? meta.get("name").getAsString() : "Untitled";
        String id = state.randomHex(16);
        uploads.put(id, new Upload(account, name, type == null ? "application/octet-stream" : type));
        HttpRoutes.Response session = new HttpRoutes.Response(200, "text/plain", new byte[0]);
        session.headers.put("Location", "https://" + HOST + "/upload/drive/v3/files?uploadType=resumable&upload_id=" + id);
        return session;
    }

    /** One chunk ("Content-Range: bytes a-b/total"); the one that completes the total makes the file. */
    private HttpRoutes.Response uploadChunk(String id, HttpRoutes.Request r) {
        Upload u = uploads.get(id);
        if (u == null) return error(404, "No such upload session");
        String range = r.header("Content-Range");
        Matcher m = range == null ? null : CONTENT_RANGE.matcher(range.trim());
        if (m == null || !m.matches()) return error(400, "Invalid Content-Range");
        if (m.group(1) != null) u.received.write(r.body, 0, r.body.length);
        if (m.group(3).equals("*") || Long.parseLong(m.group(3)) > u.received.size()) {
            HttpRoutes.Response more = new HttpRoutes.Response(308, "text/plain", new byte[0]);
            if (u.received.size() > 0) more.headers.put("Range", "bytes=0-" + (u.received.size() - 1));
            return more;
        }
        uploads.remove(id);
        return HttpRoutes.Response.json(200, resource(add(u.account, u.name, u.mimeType, u.received.toByteArray())));
    }

    private static JsonObject resource(DriveFile f) {
        JsonObject o = new JsonObject();
        o.addProperty("kind", "drive#file");
        o.addProperty("id", f.id);
        o.addProperty("name", f.name);
        o.addProperty("mimeType", f.mimeType);
        return o;
    }

    private static HttpRoutes.Response error(int code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.add("error", e);
        return HttpRoutes.Response.json(code, o);
    }
}
