// Stand-in for the app's backend server, which can't be had here: a small working server on
// the JDK's HTTP server and Gson that answers every MyApi call from the seed data in
// stubs/server/seed.json. Each answer is computed from the request; joins are stored and the
// entry fee is charged from the user's balances, for as long as the server runs.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final JsonArray users, matches, joins;
    private final JsonObject rules;
    private volatile String heldPath;
    private volatile CountDownLatch held = new CountDownLatch(0);

    /** Starts the server on a free loopback port, with the seed data that the warground.seed property names. */
    public static BackendServer start() throws IOException {
        return new BackendServer(System.getProperty("warground.seed", "stubs/server/seed.json"));
    }

    private BackendServer(String seedFile) throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(reader, JsonObject.class);
        }
        users = seed.getAsJsonArray("users");
        matches = seed.getAsJsonArray("matches");
        rules = seed.getAsJsonObject("rules");
        joins = seed.getAsJsonArray("joins");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** The base URL that the app's setting is to point at. */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        release();
        server.stop(0);
        executor.shutdownNow();
    }

    /** Holds back the answers to requests for this path until release(), to order the answers. */
    public void hold(String path) {
        held = new CountDownLatch(1);
        heldPath = path;
    }

    public void release() {
        held.countDown();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        try (InputStream body = exchange.getRequestBody()) {
            params.putAll(parse(new String(body.readAllBytes(), StandardCharsets.UTF_8)));
        }
        if (path.equals(heldPath)) {
            try {
                held.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Answer answer;
        try {
            answer = answer(path, params);
        } catch (RuntimeException e) {
            answer = new Answer(400, failure("Bad request: " + e.getMessage()));
        }
        byte[] bytes = gson.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Answer answer(String path, Map<String, String> params) {
        switch (path) {
            case "/matches": {
                JsonArray list = new JsonArray();
                for (JsonElement match : matches) {
                    JsonObject m = match.getAsJsonObject();
                    if (m.get("gamename").getAsString().equals(params.get("gamename"))
                            && m.get("matchstatus").getAsString().equals(params.get("status"))) {
                        list.add(withJoined(m));
                    }
                }
                return new Answer(200, list);
            }
            case "/match": {
                JsonObject match = find(matches, "id", number(params, "match_id"));
                if (match == null) {
                    return new Answer(404, failure("Match not found"));
                }
                JsonObject body = new JsonObject();
                body.addProperty("success", true);
                body.add("match", withJoined(match));
                return new Answer(200, body);
            }
            case "/match_joined_users": {
                long matchId = number(params, "match_id");
                if (find(matches, "id", matchId) == null) {
                    return new Answer(404, failure("Match not found"));
                }
                JsonArray list = new JsonArray();
                for (JsonElement join : joinsOf(matchId)) {
                    JsonObject player = new JsonObject();
                    player.add("slot", join.getAsJsonObject().get("slot"));
                    player.add("username", join.getAsJsonObject().get("username"));
                    list.add(player);
                }
                return new Answer(200, list);
            }
            case "/match_rules": {
                JsonArray gameRules = rules.getAsJsonArray(String.valueOf(params.get("gamename")));
                if (gameRules == null) {
                    return new Answer(200, failure("No rules for this game"));
                }
                JsonArray list = new JsonArray();
                for (JsonElement rule : gameRules) {
                    JsonObject r = new JsonObject();
                    r.add("rule", rule);
                    list.add(r);
                }
                JsonObject body = new JsonObject();
                body.addProperty("success", true);
                body.add("matchRules", list);
                return new Answer(200, body);
            }
            case "/check_joined": {
                boolean joined = find(joinsOf(number(params, "match_id")), "userId", number(params, "user_id")) != null;
                JsonObject body = new JsonObject();
                body.addProperty("success", joined);
                body.addProperty("message", joined ? "You have joined this match" : "You have not joined this match");
                return new Answer(200, body);
            }
            case "/profile": {
                JsonObject user = find(users, "id", number(params, "user_id"));
                return new Answer(200, user == null ? failure("User not found") : userAnswer(user, "Profile"));
            }
            case "/join_match":
                return new Answer(200, join(number(params, "user_id"), number(params, "match_id"),
                        number(params, "slot"), params.get("username")));
            default:
                return new Answer(404, failure("No such call: " + path));
        }
    }

    private JsonObject join(long userId, long matchId, long slot, String username) {
        JsonObject user = find(users, "id", userId);
        JsonObject match = find(matches, "id", matchId);
        if (user == null || match == null) {
            return failure(user == null ? "User not found" : "Match not found");
        }
        long fee = match.get("entryfee").getAsLong();
        long deposit = user.get("depoBalance").getAsLong();
        long winnings = user.get("winBalance").getAsLong();
        JsonArray matchJoins = joinsOf(matchId);
        if (find(matchJoins, "userId", userId) != null) {
            return failure("You have already joined this match");
        }
        if (matchJoins.size() >= match.get("totalplayer").getAsLong()) {
            return failure("Match is full");
        }
        if (find(matchJoins, "slot", slot) != null) {
            return failure("Slot " + slot + " is already taken");
        }
        if (deposit + winnings < fee) {
            return failure("Insufficient balance: the entry fee is ₹" + fee);
        }
        // The fee comes out of the deposit first, then out of the winnings.
        long fromDeposit = Math.min(deposit, fee);
        user.addProperty("depoBalance", deposit - fromDeposit);
        user.addProperty("winBalance", winnings - (fee - fromDeposit));
        JsonObject join = new JsonObject();
        join.addProperty("matchId", matchId);
        join.addProperty("userId", userId);
        join.addProperty("slot", slot);
        join.addProperty("username", username);
        joins.add(join);
        return userAnswer(user, "Joined slot " + slot);
    }

    private JsonObject withJoined(JsonObject match) {
        JsonObject copy = match.deepCopy();
        copy.addProperty("joined", joinsOf(match.get("id").getAsLong()).size());
        return copy;
    }

    private JsonArray joinsOf(long matchId) {
        JsonArray matchJoins = new JsonArray();
        for (JsonElement join : joins) {
            if (join.getAsJsonObject().get("matchId").getAsLong() == matchId) {
                matchJoins.add(join);
            }
        }
        return matchJoins;
    }

    private static JsonObject find(JsonArray list, String key, long value) {
        for (JsonElement item : list) {
            if (item.getAsJsonObject().get(key).getAsLong() == value) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject userAnswer(JsonObject user, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.addProperty("message", message);
        body.add("user", user.deepCopy());
        return body;
    }

    private static JsonObject failure(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.addProperty("message", message);
        return body;
    }

    private static long number(Map<String, String> params, String name) {
        return Long.parseLong(params.get(name));
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static final class Answer {
        final int status;
        final JsonElement body;

        Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }
}
