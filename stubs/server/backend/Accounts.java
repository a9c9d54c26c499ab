// Part of the backend stand-in (see StubServer): the accounts, their tokens and the SMS codes.
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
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
        /** The password as the app sends it (md5 hex), kept only as a salted SHA-256. */
        byte[] salt;
        byte[] passwordHash;
        long regTime = System.currentTimeMillis() / 1000;
        /** The weight the profile was completed with, and this month's weight changes. */
        double originalWeight;
        final java.util.List<java.time.Instant> weightChanges = new java.util.ArrayList<>();
    }

    /** A code sent to a phone number or an email address, and when. */
    private static class Code {
        final String value;
        long sentAt = System.currentTimeMillis();

        Code(String value) {
            this.value = value;
        }
    }

    /** A code lives five minutes; a new one for the same number can be had after a minute. */
    static final long CODE_MILLIS = 5 * 60_000L;
    static final long RESEND_MILLIS = 60_000L;
    private final Map<String, Code> codes = new ConcurrentHashMap<>();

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

    /** The account whose phone number or email address this is, or null. */
    public Account find(String mobileOrEmail) {
        if (mobileOrEmail == null || mobileOrEmail.isEmpty()) {
            return null;
        }
        for (Account account : byUid.values()) {
            if (mobileOrEmail.equals(account.profile.get("mobile").getAsString())
                    || mobileOrEmail.equalsIgnoreCase(account.profile.get("email").getAsString())) {
                return account;
            }
        }
        return null;
    }

    public void setPassword(Account account, String md5) {
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.passwordHash = hash(account.salt, md5);
    }

    public boolean checkPassword(Account account, String md5) {
        return account.passwordHash != null && md5 != null
                && MessageDigest.isEqual(account.passwordHash, hash(account.salt, md5));
    }

    private static byte[] hash(byte[] salt, String md5) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(md5.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes a new 4-digit code for a phone number or email address, keeps it and logs it as the
     * phone or mailbox would receive it; false (and no code) within a minute of the last one.
     */
    public synchronized boolean sendCode(String to) {
        Code last = codes.get(to);
        if (last != null && System.currentTimeMillis() - last.sentAt < RESEND_MILLIS) {
            return false;
        }
        Code code = new Code(String.format("%04d", random.nextInt(10000)));
        codes.put(to, code);
        System.out.println("[验证码 to " + to + "] 您的验证码是 " + code.value + "，5分钟内有效。");
        return true;
    }

    /** Whether the code is the one last sent to this number or address and still valid. */
    public boolean checkCode(String to, String value) {
        Code code = codes.get(to);
        return code != null && code.value.equals(value)
                && System.currentTimeMillis() - code.sentAt < CODE_MILLIS;
    }

    /** A code serves once: it is dropped when the job it was sent for is done. */
    void useCode(String to) {
        codes.remove(to);
    }

    /** The last code sent to this number or address, as the phone received it; null if none. */
    public String lastCode(String to) {
        Code code = codes.get(to);
        return code == null ? null : code.value;
    }

    /** Moves the sending of the last code to this number back by the given seconds. */
    public void ageCode(String to, long seconds) {
        Code code = codes.get(to);
        if (code != null) {
            code.sentAt -= seconds * 1000;
        }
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
