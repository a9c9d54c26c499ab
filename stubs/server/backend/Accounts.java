// Part of the backend stand-in (see StubServer): the accounts, their tokens and the SMS codes.
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Accounts {

    /** A token lives a week; a refresh token thirty days. */
    static final long TOKEN_SECONDS = 7 * 24 * 3600L;
    static final long REFRESH_SECONDS = 30 * 24 * 3600L;

    public static class Account {
        public int uid;
        public final JsonObject profile = new JsonObject();
        String token;
        String refreshToken;
    }

    private final Map<Integer, Account> byUid = new ConcurrentHashMap<>();
    private final Map<String, Account> byToken = new ConcurrentHashMap<>();
    private final Map<String, Account> byRefresh = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUid = 10001;

    void register(StubServer server) {
        // The signed-in user's profile, as AppUserInfoViewModel and the Me tab read it.
        server.route("GET", "/indoor/spin/app/user/info", true, call -> StubServer.ok(call.account.profile));
        // The app sends its refresh token as Authorization and gets a new token.
        server.route("GET", "/indoor/spin/app/token/refresh", false, call -> {
            Account account = byRefresh.get(String.valueOf(call.headers.get("authorization")));
            if (account == null || expired(account.refreshToken)) {
                return StubServer.fail(403, "refresh token invalid");
            }
            issueToken(account);
            return StubServer.ok(StubServer.obj("token", account.token));
        });
    }

    public synchronized Account create() {
        Account account = new Account();
        account.uid = nextUid++;
        JsonObject p = account.profile;
        p.addProperty("uid", account.uid);
        p.addProperty("nick_name", "");
        p.addProperty("mobile", "");
        p.addProperty("email", "");
        p.addProperty("sex", 1);
        p.addProperty("birth", "1990-01-01");
        p.addProperty("height", 170);
        p.addProperty("weight", 60.0);
        p.addProperty("waist", 0.0);
        p.addProperty("hipline", 0.0);
        p.addProperty("BFR", 0.0);
        p.addProperty("ftp", 0);
        p.addProperty("MHR", 190);
        p.addProperty("LTHR", 0);
        p.addProperty("riding_type", 1);
        p.addProperty("spin_ability", 0);
        p.addProperty("thumb", "");
        p.addProperty("is_bind_wechat", false);
        p.addProperty("wechat_nick", "");
        p.addProperty("has_coach", false);
        p.addProperty("coach_type", 0);
        p.addProperty("coach_name", "");
        p.addProperty("attribute", 0);
        p.addProperty("info_complete", 0);
        JsonObject coachService = new JsonObject();
        coachService.addProperty("type", 0);
        coachService.addProperty("status", 0);
        coachService.addProperty("title", "");
        coachService.addProperty("end_time", "0");
        coachService.addProperty("times", 0);
        p.add("coachService", coachService);
        byUid.put(account.uid, account);
        issueToken(account);
        issueRefreshToken(account, REFRESH_SECONDS);
        return account;
    }

    public Account byUid(int uid) {
        return byUid.get(uid);
    }

    Account byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public void delete(Account account) {
        byUid.remove(account.uid);
        byToken.remove(account.token);
        byRefresh.remove(account.refreshToken);
    }

    void issueToken(Account account) {
        if (account.token != null) {
            byToken.remove(account.token);
        }
        account.token = makeToken(account.uid, TOKEN_SECONDS);
        byToken.put(account.token, account);
    }

    /** A refresh token valid for the given seconds (negative: already expired). */
    public void issueRefreshToken(Account account, long seconds) {
        if (account.refreshToken != null) {
            byRefresh.remove(account.refreshToken);
        }
        account.refreshToken = makeToken(account.uid, seconds);
        byRefresh.put(account.refreshToken, account);
    }

    public String token(Account account) {
        return account.token;
    }

    public String refreshToken(Account account) {
        return account.refreshToken;
    }

    /**
     * The app reads the expiry from the token's first dot-separated part, Base64 of a JSON object
     * with exp in Unix seconds; the second part is random.
     */
    private String makeToken(int uid, long seconds) {
        long exp = System.currentTimeMillis() / 1000 + seconds;
        String claims = "{\"uid\":" + uid + ",\"exp\":" + exp + "}";
        byte[] secret = new byte[18];
        random.nextBytes(secret);
        return Base64.getEncoder().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + "."
                + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
    }

    private static boolean expired(String token) {
        String claims = new String(Base64.getDecoder().decode(token.split("\\.")[0]), StandardCharsets.UTF_8);
        long exp = Long.parseLong(claims.replaceAll(".*\"exp\":(-?\\d+).*", "$1"));
        return exp < System.currentTimeMillis() / 1000;
    }
}
