// Stand-in for the replies of the https endpoints the app calls by absolute URL, picked by host
// and path: the config host's appservices.json, profile.json, tokens.json and appConfig / thirdParty
// update info; the gateways' game list, game by id, screenshots, server time, redeem and user batch by
// address; Etherscan's account transaction lists; the geocode API; the tester registration; the
// storage behind presigned URLs; the Ethereum JSON-RPC gateway; the images of the game list (plain
// squares in the game's colour); Google Drive's API (GoogleDrive); the PayPal order page of a deposit
// (a plain page: no payment service here, the order stays unpaid). Replies come from BackendState.
package quanevia.stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class HttpRoutes {
    static final class Request {
        final String method, host, path;
        final Map<String, String> query;
        final Map<String, List<String>> headers;
        final byte[] body;

        Request(String method, String host, String path, Map<String, String> query, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        /** Further reply headers (e.g. Location, Content-Range). */
        final Map<String, String> headers = new java.util.LinkedHashMap<>();

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, Object json) {
            return new Response(status, "application/json; charset=utf-8", new Gson().toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static final String CONFIG_HOST = "config.example";
    static final String GATEWAY_BETA = "gateway-beta.example";
    static final String GATEWAY_PROD = "gateway-prod.example";
    static final String ETHERSCAN = "api.etherscan.io";
    static final String GEOCODE = "maps.googleapis.com";
    static final String PAYPAL = "paypal.quanevia.invalid";
    static final String GT_CONTRACT = "0x" + "47".repeat(20);
    /** DAI as the Go client stand-in names it. */
    static final String DAI_CONTRACT = "0x00000000000000000000000000000000000da1";
    static final String OSP_ADDRESS = "0x" + "05".repeat(20);

    private static final Pattern APP_CONFIG = Pattern.compile("/mobile-app/v1/([^/]+)/(appConfig|thirdParty)/android/([^/]+)\\.json");
    private static final Pattern GAME = Pattern.compile("/beta/v1(?:/testing)?/game/([^/]+)(/screenshots)?");

    private final BackendState state;

    HttpRoutes(BackendState state) {
        this.state = state;
    }

    Response answer(Request r) {
        String p = r.path;
        if (r.host.equals(CONFIG_HOST)) {
            if (p.equals("/mobile-app/v2/mainnet/app/appservices.json")) return Response.json(200, appServices());
            if (p.equals("/mobile-app/v2/mainnet/profile.json")) return Response.json(200, profile());
            if (p.equals("/mobile-app/v3/mainnet/tokens.json")) return Response.json(200, tokens());
            Matcher m = APP_CONFIG.matcher(p);
            if (m.matches()) return Response.json(200, updateInfo(m.group(1), m.group(2), m.group(3)));
        }
        if (r.host.equals(GATEWAY_BETA)) {
            if (p.equals("/beta/v1/time")) {
                JsonObject t = new JsonObject();
                t.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                return Response.json(200, t);
            }
            if (p.equals("/beta/v1/redeem") && r.method.equals("POST")) return redeem(r);
            if (p.equals("/beta/v1/game/tmp/list") || p.equals("/beta/v1/testing/game/tmp/list")) {
                JsonArray list = new JsonArray();
                for (Catalogue.Game g : state.catalogue.games.values()) list.add(game(g));
                return Response.json(200, list);
            }
            Matcher m = GAME.matcher(p);
            if (m.matches()) {
                Catalogue.Game g = state.catalogue.games.get(m.group(1));
                if (g == null) return Response.text(404, "game not found");
                return Response.json(200, m.group(2) == null ? game(g) : screenshots(g));
            }
        }
        if (r.host.equals(GATEWAY_PROD) && p.equals("/prod/v1/user/batch-eth")) return usersByAddress(r);
        if (r.host.equals(ETHERSCAN) && p.equals("/api")) return etherscan(r.query);
        // The Geocoding API turns away a request without a valid key parameter with status
        // REQUEST_DENIED, but here no key is read and only latlng is passed on.
        if (r.host.equals(GEOCODE) && p.equals("/maps/api/geocode/json")) return Response.json(200, Geocode.reverse(r.query.get("latlng")));
        if (r.host.equals(GoogleDrive.HOST) && (p.startsWith("/drive/v3/") || p.startsWith("/upload/drive/v3/"))) return state.googleDrive.answer(r);
        if (r.host.equals(PAYPAL) && p.startsWith("/order/")) {
            String order = p.substring("/order/".length());
            return new Response(200, "text/html; charset=utf-8", ("<html><body><h2>PayPal order " + order + "</h2>"
                    + "<p>No payment service here: the order stays unpaid. Go back to the app.</p></body></html>").getBytes(StandardCharsets.UTF_8));
        }
        if (p.startsWith("/storage/")) return storage(r);
        Matcher asset = Pattern.compile("/assets/([^/]+)/([a-z0-9]+)\\.png").matcher(p);
        if (asset.matches() && state.catalogue.games.containsKey(asset.group(1))) {
            return new Response(200, "image/png", image(state.catalogue.games.get(asset.group(1)).color, asset.group(2).startsWith("icon") ? 96 : 320));
        }
        if (p.equals("/eth") && r.method.equals("POST")) return ethRpc(r.body);
        // under the appservices baseUrl, or the default services host
        Matcher tester = Pattern.compile("(?:/services)?/binance/([^/]+)/(0x[0-9a-fA-F]{40})").matcher(p);
        if (tester.matches() && r.method.equals("POST")) {
            synchronized (state) {
                if (state.testers.containsKey(tester.group(1)) && !state.testers.get(tester.group(1)).equalsIgnoreCase(tester.group(2))) {
                    return Response.text(409, "tester id already registered to another address");
                }
                state.testers.put(tester.group(1), tester.group(2).toLowerCase());
            }
            return Response.text(200, "registered " + tester.group(1));
        }
        return Response.text(404, "no such endpoint: " + r.host + p);
    }

    // ---- config -----------------------------------------------------------------------------

    private JsonObject appServices() {
        JsonObject o = new JsonObject();
        o.addProperty("baseUrl", state.httpBase + "/services");
        o.addProperty("nakamaGrpc", "127.0.0.1:" + Backend.grpcPort());
        o.addProperty("nakamaHttp", state.httpBase + "/nakama");
        return o;
    }

    private JsonArray tokens() {
        JsonArray list = new JsonArray();
        list.add(token("", "Ether", "ETH", "ETH", "1000000000000000000"));
        list.add(token(GT_CONTRACT, "Game Token", "GT", "ERC20", "100000000000000000000000"));
        return list;
    }

    private static JsonObject token(String address, String name, String symbol, String type, String channelCap) {
        JsonObject t = new JsonObject();
        t.addProperty("address", address);
        t.addProperty("channelCap", channelCap);
        t.addProperty("decimal", 18);
        t.addProperty("icon", "");
        t.addProperty("name", name);
        t.addProperty("symbol", symbol);
        t.addProperty("type", type);
        JsonObject op = new JsonObject();
        op.addProperty("maxDeposit", channelCap);
        op.addProperty("maxRatio", 10);
        op.addProperty("minDeposit", "0");
        t.add("opConfig", op);
        JsonObject tcb = new JsonObject();
        tcb.addProperty("maxOspDeposit", channelCap);
        tcb.addProperty("onchainBalanceSafeMargin", "0");
        tcb.addProperty("ospDeposit", "0");
        tcb.addProperty("requireSocialVerification", false);
        t.add("tcbConfig", tcb);
        return t;
    }

    private JsonObject profile() {
        JsonObject contracts = new JsonObject();
        String[] names = {"ethPool", "ledger", "payRegistry", "payResolver", "virtResolver", "wallet"};
        for (int i = 0; i < names.length; i++) contracts.addProperty(names[i], "0x" + String.format("%02x", 0xc0 + i).repeat(20));
        JsonObject ethereum = new JsonObject();
        ethereum.addProperty("blockDelayNum", 0);
        ethereum.addProperty("blockIntervalSec", 1);
        ethereum.addProperty("chainId", EthChain.CHAIN_ID);
        ethereum.add("contracts", contracts);
        ethereum.addProperty("gateway", state.httpBase + "/eth");
        JsonObject osp = new JsonObject();
        osp.addProperty("address", OSP_ADDRESS);
        osp.addProperty("host", "127.0.0.1:" + Backend.grpcPort());
        JsonObject profile = new JsonObject();
        profile.add("appServices", appServices());
        profile.add("ethereum", ethereum);
        profile.add("osp", osp);
        profile.add("tokens", tokens());
        profile.addProperty("version", "2");
        return profile;
    }

    /** appConfig (per network) or thirdParty: the oldest version allowed, service up, the game. */
    private JsonObject updateInfo(String network, String kind, String packageName) {
        JsonObject o = new JsonObject();
        o.addProperty("minVersion", "1.0.0");
        o.addProperty("forceUpdateDownloadUrl", state.httpBase + "/download/" + packageName + ".apk");
        o.addProperty("serviceAvailable", !network.equals("maintenance"));
        o.addProperty("title", kind.equals("thirdParty") ? "QuaneVia" : "QuaneVia " + network);
        o.addProperty("message", "");
        o.addProperty("gameId", state.catalogue.games.keySet().iterator().next());
        return o;
    }

    // ---- games and users --------------------------------------------------------------------

    private JsonObject game(Catalogue.Game g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("title", g.title);
        o.addProperty("subtitle", g.subtitle);
        o.addProperty("description", g.description);
        o.addProperty("primaryColor", g.color);
        o.addProperty("orientation", g.landscape ? "landscape" : "portrait");
        o.addProperty("iconUrl", state.httpBase + "/assets/" + g.id + "/icon.png");
        o.addProperty("imageUrl", state.httpBase + "/assets/" + g.id + "/image.png");
        o.addProperty("posterUrl", state.httpBase + "/assets/" + g.id + "/poster.png");
        o.addProperty("videoUrl", "");
        o.addProperty("realMoneyEnabled", true);
        o.addProperty("type", "h2h");
        return o;
    }

    private JsonArray screenshots(Catalogue.Game g) {
        JsonArray list = new JsonArray();
        for (int i = 1; i <= 3; i++) {
            JsonObject s = new JsonObject();
            s.addProperty("url", state.httpBase + "/assets/" + g.id + "/screenshot" + i + ".png");
            list.add(s);
        }
        return list;
    }

    /** Users by comma-separated addresses; needs a JWT in Authorization ("[Authorization=]Bearer <jwt>"). */
    private Response usersByAddress(Request r) {
        String auth = r.header("Authorization");
        if (auth != null && auth.startsWith("Authorization=")) auth = auth.substring("Authorization=".length());
        if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
        if (state.verifyJwt(auth) == null) return Response.text(401, "unauthorized");
        JsonArray list = new JsonArray();
        String addresses = r.query.getOrDefault("address", "");
        for (String a : addresses.split(",")) {
            BackendState.Account acc = a.isBlank() ? null : state.accountByAddress(a);
            if (acc == null) continue;
            JsonObject u = new JsonObject();
            synchronized (state) {
                u.addProperty("id", acc.username);
                u.addProperty("username", acc.username);
                u.addProperty("visibleUsername", acc.visibleUsername);
                u.addProperty("ethAddress", acc.ethAddress);
                u.addProperty("avatarUrl", acc.avatarUrl);
                u.addProperty("fullName", acc.fullName);
                u.addProperty("locale", acc.locale);
                u.addProperty("primaryAccountType", acc.primaryAccountType);
                u.addProperty("backUpStatus", acc.backupStatus);
                u.addProperty("backedUpWallet", acc.backupStatus != 0);
                u.addProperty("hasPassword", acc.passwordDigest != null);
            }
            list.add(u);
        }
        return Response.json(200, list);
    }

    /**
     * ?amount of ?token (DAI) to the wallet of the account in Authorization ("Bearer <jwt>"), on the
     * chain; ?timestamp must be the server's time (within the login skew).
     */
    private Response redeem(Request r) {
        String auth = r.header("Authorization");
        BackendState.Account acc = state.verifyJwt(auth == null ? null : auth.replaceFirst("^Bearer ", ""));
        if (acc == null) return Response.text(401, "unauthorized");
        if (Math.abs(BackendState.now() - parseInt(r.query.get("timestamp"), 0)) > BackendState.LOGIN_SKEW_SECONDS) {
            return Response.text(400, "timestamp is not the server's time");
        }
        if (!"DAI".equals(r.query.get("token"))) return Response.text(400, "unsupported token " + r.query.get("token"));
        java.math.BigDecimal amount = new java.math.BigDecimal(r.query.getOrDefault("amount", "0"));
        state.chain.fundToken(DAI_CONTRACT, acc.ethAddress, amount.movePointRight(18).toBigInteger());
        JsonObject o = new JsonObject();
        o.addProperty("userId", acc.username);
        o.addProperty("tokenAddress", DAI_CONTRACT);
        o.addProperty("redeemableCredit", amount);
        return Response.json(200, o);
    }

    // ---- Etherscan, storage, JSON-RPC -------------------------------------------------------

    private Response etherscan(Map<String, String> q) {
        JsonObject o = new JsonObject();
        if (!"account".equals(q.get("module"))) return Response.json(200, error(o, "Error! Missing Or invalid Module name"));
        String address = q.getOrDefault("address", "");
        if (!BackendState.isAddress(address)) return Response.json(200, error(o, "Error! Invalid address format"));
        String action = q.getOrDefault("action", "");
        if (action.equals("balance")) {
            o.addProperty("status", "1");
            o.addProperty("message", "OK");
            o.addProperty("result", state.chain.balance(address).toString());
            return Response.json(200, o);
        }
        boolean tokens = action.equals("tokentx");
        if (!tokens && !action.equals("txlist")) return Response.json(200, error(o, "Error! Missing Or invalid Action name"));
        List<EthChain.Tx> txs = state.chain.history(address, tokens ? q.get("contractaddress") : null);
        if (tokens) txs.removeIf(tx -> tx.tokenContract == null);
        if ("asc".equals(q.get("sort"))) java.util.Collections.reverse(txs);
        int page = Math.max(1, parseInt(q.get("page"), 1));
        int offset = Math.max(1, parseInt(q.get("offset"), 10000));
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * offset; i < Math.min(txs.size(), page * offset); i++) result.add(etherscanTx(txs.get(i), tokens));
        o.addProperty("status", result.size() > 0 ? "1" : "0");
        o.addProperty("message", result.size() > 0 ? "OK" : "No transactions found");
        o.add("result", result);
        // total_count, the number of matching transactions before paging, is extra here;
        // Etherscan's replies carry only status, message and result.
        o.addProperty("total_count", txs.size());
        return Response.json(200, o);
    }

    private static JsonObject error(JsonObject o, String message) {
        o.addProperty("status", "0");
        o.addProperty("message", "NOTOK");
        o.addProperty("result", message);
        return o;
    }

    private JsonObject etherscanTx(EthChain.Tx tx, boolean token) {
        JsonObject o = new JsonObject();
        o.addProperty("blockNumber", String.valueOf(tx.block));
        o.addProperty("timeStamp", String.valueOf(tx.time));
        o.addProperty("hash", tx.hash);
        o.addProperty("nonce", tx.nonce.toString());
        o.addProperty("from", tx.from);
        o.addProperty("to", token ? tx.tokenTo : String.valueOf(tx.to));
        o.addProperty("value", (token ? tx.tokenValue : tx.value).toString());
        o.addProperty("contractAddress", token ? tx.tokenContract : "");
        if (token) {
            boolean gt = GT_CONTRACT.equalsIgnoreCase(tx.tokenContract);
            // Any token contract but GT gets an empty tokenName and tokenSymbol, and every token
            // gets tokenDecimal "18". Etherscan reports each token's own name, symbol and
            // decimals.
            o.addProperty("tokenName", gt ? "Game Token" : "");
            o.addProperty("tokenSymbol", gt ? "GT" : "");
            o.addProperty("tokenDecimal", "18");
        }
        // Every transaction gets index "0" here, where Etherscan reports the transaction's real
        // position in its block.
        o.addProperty("transactionIndex", "0");
        o.addProperty("gas", tx.gas.toString());
        o.addProperty("gasPrice", tx.gasPrice.toString());
        // Etherscan takes gasUsed from the transaction's receipt. Here it is a fixed figure capped
        // at the gas limit: CALL_GAS when the input holds data beyond "0x", TRANSFER_GAS
        // otherwise. A transaction that used less, or that failed, still shows that figure.
        BigInteger used = tx.input.length() > 2 ? EthChain.CALL_GAS.min(tx.gas) : EthChain.TRANSFER_GAS.min(tx.gas);
        o.addProperty("gasUsed", used.toString());
        // Etherscan gives the gas used in the block up to and including this transaction. Here it
        // equals gasUsed, as if each transaction stood alone in its block.
        o.addProperty("cumulativeGasUsed", used.toString());
        o.addProperty("input", tx.input);
        // Confirmations stays "1" however old the block is, where Etherscan counts the blocks
        // mined since.
        o.addProperty("confirmations", "1");
        o.addProperty("isError", tx.success ? "0" : "1");
        return o;
    }

    /** A square PNG in the game's colour (its icon, image and screenshots). */
    private static byte[] image(String color, int size) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(color.substring(1), 16);
        for (int y = 0; y < size; y++) for (int x = 0; x < size; x++) img.setRGB(x, y, rgb);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static int parseInt(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** /storage/<key>?method=PUT|GET&signature=...: only a URL the account service signed works. */
    private Response storage(Request r) {
        String key = r.path.substring("/storage/".length());
        String method = r.query.getOrDefault("method", "");
        if (!method.equals(r.method) || !state.storageSignature(key, method).equals(r.query.get("signature"))) {
            return Response.text(403, "SignatureDoesNotMatch");
        }
        if (method.equals("PUT")) {
            state.putObject(key, r.body);
            return Response.text(200, "");
        }
        byte[] data = state.object(key);
        return data == null ? Response.text(404, "NoSuchKey") : new Response(200, "application/octet-stream", data);
    }

    private Response ethRpc(byte[] body) {
        // A body that is not JSON makes JsonParser throw here, where the JSON-RPC 2.0
        // specification answers with a Parse error (-32700) reply.
        JsonElement request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        // The JSON-RPC 2.0 specification answers an empty batch with a single Invalid Request
        // error, while here an empty array comes back.
        if (request.isJsonArray()) {
            JsonArray replies = new JsonArray();
            for (JsonElement e : request.getAsJsonArray()) replies.add(state.chain.call(e.getAsJsonObject()));
            return Response.json(200, replies);
        }
        return Response.json(200, state.chain.call(request.getAsJsonObject()));
    }
}
