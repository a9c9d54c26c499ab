// Part of the backend stand-in (see StubServer): the account jobs: log in, register, codes, passwords, profile, bindings, deleting the account.
package backend;

import static backend.StubServer.fail;
import static backend.StubServer.obj;
import static backend.StubServer.ok;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;

class AccountApi {

    private Accounts accounts;

    void register(StubServer server) {
        accounts = server.accounts;
        // {account, password (md5), hash} or {wechatCode, hash, source}
        server.route("POST", "/indoor/spin/app/login", false, call -> {
            String wechatCode = call.str("wechatCode");
            String account = wechatCode != null ? wechatCode : call.str("account");
            if (!signed(account, call.str("hash"))) {
                return fail(422, "hash mismatch");
            }
            if (wechatCode != null) {
                // The user's WeChat identity comes from WeChat's own service, which is not here.
                return fail(408, "wechat user info unavailable");
            }
            Accounts.Account found = accounts.find(account);
            if (found == null) {
                return fail(404, "account not registered");
            }
            if (!accounts.checkPassword(found, call.str("password"))) {
                return fail(403, "wrong password");
            }
            return ok(session(found));
        });
        server.route("POST", "/indoor/spin/mobile/code/register", false, call -> {
            String mobile = call.str("mobile");
            if (!signed(mobile, call.str("hash"))) {
                return fail(422, "hash mismatch");
            }
            if (!isNumber(mobile)) {
                return fail(400, "invalid number");
            }
            if (accounts.find(mobile) != null) {
                return fail(409, "number already registered");
            }
            return accounts.sendCode(mobile) ? ok(null) : fail(403, "one code a minute");
        });
        server.route("POST", "/indoor/spin/mobile/code/reset", false, call -> {
            String mobile = call.str("mobile");
            if (!isNumber(mobile)) {
                return fail(400, "invalid number");
            }
            if (accounts.find(mobile) == null) {
                return fail(404, "account not registered");
            }
            return accounts.sendCode(mobile) ? ok(null) : fail(403, "one code a minute");
        });
        server.route("POST", "/indoor/spin/mobile/code/verify", false, call ->
                accounts.checkCode(call.str("mobile"), call.str("code")) ? ok(null) : fail(403, "wrong or expired code"));
        // {tac, mobile, password (md5), code[, wechatCode]}
        server.route("POST", "/indoor/spin/app/register", false, call -> {
            String mobile = call.str("mobile");
            if (!accounts.checkCode(mobile, call.str("code"))) {
                return fail(403, "wrong or expired code");
            }
            if (accounts.find(mobile) != null) {
                return fail(409, "number already registered");
            }
            accounts.useCode(mobile);
            Accounts.Account account = accounts.create();
            account.profile.addProperty("mobile", mobile);
            accounts.setPassword(account, call.str("password"));
            return ok(session(account));
        });
        // {tac, mobile, password (md5), code}
        server.route("POST", "/indoor/spin/mobile/reset/passwd", false, call -> {
            String mobile = call.str("mobile");
            Accounts.Account account = accounts.find(mobile);
            if (account == null) {
                return fail(404, "account not registered");
            }
            if (!accounts.checkCode(mobile, call.str("code"))) {
                return fail(403, "wrong or expired code");
            }
            accounts.useCode(mobile);
            accounts.setPassword(account, call.str("password"));
            return ok(null);
        });
        // {email, hash}: mails a code with which the password can be set again.
        server.route("POST", "/indoor/spin/reset/mail/passwd", false, call -> {
            String email = String.valueOf(call.str("email")).toLowerCase();
            if (accounts.find(email) == null) {
                return fail(404, "account not registered");
            }
            return accounts.sendCode(email) ? ok(null) : fail(403, "one mail a minute");
        });
        server.route("POST", "/indoor/spin/profile", true, this::profile);
        server.route("POST", "/indoor/spin/app/ability/change/spinning", true, call -> {
            int ability = (int) call.num("ability", 0);
            if (ability < 30 || ability > 180) {
                return fail(400, "ability out of range");
            }
            call.account.profile.addProperty("spin_ability", ability);
            return ok(null);
        });
        bindings(server);
        // Deleting the account: the password first, then the account with its tokens.
        server.route("POST", "/indoor/v1/app/user/passwd_check", true, call ->
                accounts.checkPassword(call.account, call.str("password")) ? ok(null) : fail(403, "密码错误"));
        server.route("GET", "/indoor/v1/app/user/cancellation", true, call -> {
            accounts.delete(call.account);
            return ok(null);
        });
    }

    /** A phone number or an email address bound to the signed-in account, with a code sent to it. */
    private void bindings(StubServer server) {
        server.route("POST", "/indoor/spin/app/account/judge", false, call -> ok(obj(
                "account", call.str("account"), "is_reg", accounts.find(call.str("account")) == null ? 0 : 1)));
        // {tac, mobile[, hash]}: also the code to bind a phone to a WeChat log-in.
        server.route("POST", "/indoor/spin/mobile/code/bind", false, call -> {
            String mobile = call.str("mobile");
            if (call.str("hash") != null && !signed(mobile, call.str("hash"))) {
                return fail(422, "hash mismatch");
            }
            if (!isNumber(mobile)) {
                return fail(400, "invalid number");
            }
            return accounts.sendCode(mobile) ? ok(obj("is_reg", accounts.find(mobile) != null)) : fail(403, "one code a minute");
        });
        server.route("POST", "/indoor/spin/email/code/send", false, call -> {
            String email = String.valueOf(call.str("email")).toLowerCase();
            if (accounts.find(email) != null) {
                return fail(423, "email already bound");
            }
            return accounts.sendCode(email) ? ok(null) : fail(422, "one code a minute");
        });
        server.route("POST", "/indoor/spin/app/account/email/bind", true, call ->
                bind(call, "email", String.valueOf(call.str("email")).toLowerCase()));
        server.route("POST", "/indoor/spin/app/account/mobile/bind", true, call -> bind(call, "mobile", call.str("mobile")));
        // The WeChat user behind a code comes from WeChat's own service, which is not here.
        server.route("POST", "/indoor/spin/app/bind/wechat", true, call -> fail(408, "wechat user info unavailable"));
        server.route("POST", "/indoor/spin/app/mobile/bind", false, call -> fail(408, "wechat user info unavailable"));
        server.route("POST", "/indoor/spin/app/unbind/wechat", true, call -> {
            call.account.profile.addProperty("is_bind_wechat", false);
            call.account.profile.addProperty("wechat_nick", "");
            return ok(null);
        });
    }

    /** 423: the number or address belongs to an account; 424: wrong or expired code. */
    private Object bind(StubServer.Call call, String field, String value) {
        if (value == null || value.isEmpty() || accounts.find(value) != null) {
            return fail(423, field + " already bound");
        }
        if (!accounts.checkCode(value, call.str("code"))) {
            return fail(424, "wrong or expired code");
        }
        accounts.useCode(value);
        call.account.profile.addProperty(field, value);
        return ok(null);
    }

    /**
     * The profile form: the first completion sends every field with ftp_type (425 once complete);
     * the profile page sends one field at a time.
     */
    private Object profile(StubServer.Call call) {
        JsonObject p = call.account.profile;
        if (call.str("ftp_type") != null) {
            if (p.get("info_complete").getAsInt() == 1) {
                return fail(425, "profile already complete");
            }
            p.addProperty("nick_name", call.str("nickname"));
            p.addProperty("sex", (int) call.num("sex", 1));
            p.addProperty("birth", call.str("birth"));
            p.addProperty("height", (int) call.num("height", 0));
            p.addProperty("weight", call.num("weight", 0));
            p.addProperty("ftp", (int) call.num("FTP", 0));
            p.addProperty("info_complete", 1);
            call.account.originalWeight = p.get("weight").getAsDouble();
            return ok(obj("userinfo", obj("uid", call.account.uid, "nickname", p.get("nick_name"),
                    "height", p.get("height"), "weight", p.get("weight"), "sex", p.get("sex"),
                    "ftp", p.get("ftp"), "birth", p.get("birth"))));
        }
        for (String field : new String[]{"nickname", "birth", "height", "weight", "waist", "hipline", "BFR"}) {
            String value = call.str(field);
            if (value == null) {
                continue;
            }
            switch (field) {
                case "nickname":
                    if (value.length() < 2 || value.length() > 14) {
                        return fail(400, "nickname of 2 to 14 characters");
                    }
                    p.addProperty("nick_name", value);
                    break;
                case "birth":
                    p.addProperty("birth", value);
                    break;
                case "height":
                    p.addProperty("height", (int) call.num(field, 0));
                    break;
                case "weight":
                    return weight(call.account, call.num(field, 0));
                default:
                    p.addProperty(field, call.num(field, 0));
                    break;
            }
            return ok(null);
        }
        return fail(400, "nothing to change");
    }

    /**
     * The weight may move at most a quarter away from the weight the profile was completed with
     * (423) and change three times a calendar month (424).
     */
    private Object weight(Accounts.Account account, double weight) {
        double original = account.profile.get("weight").getAsDouble();
        if (account.originalWeight > 0) {
            original = account.originalWeight;
        }
        if (Math.abs(weight - original) > original / 4) {
            return fail(423, "weight change past the limit");
        }
        YearMonth month = YearMonth.now();
        account.weightChanges.removeIf(at -> !YearMonth.from(at.atZone(ZoneId.systemDefault())).equals(month));
        if (account.weightChanges.size() >= 3) {
            return fail(424, "three weight changes a month");
        }
        account.originalWeight = original;
        account.weightChanges.add(Instant.now());
        account.profile.addProperty("weight", weight);
        return ok(null);
    }

    /** The log-in answer: new tokens and the account as the app keeps it. */
    private Map<String, Object> session(Accounts.Account account) {
        accounts.issueToken(account);
        accounts.issueRefreshToken(account, Accounts.REFRESH_SECONDS);
        JsonObject p = account.profile;
        return obj("token", accounts.token(account), "refresh_token", accounts.refreshToken(account),
                "userinfo", obj("uid", account.uid, "nickname", p.get("nick_name"), "mobile", p.get("mobile"),
                        "height", p.get("height"), "weight", p.get("weight"), "sex", p.get("sex"),
                        "ftp", p.get("ftp"), "birth", p.get("birth"), "reg_time", account.regTime,
                        "info_complete", p.get("info_complete"), "riding_type", p.get("riding_type")));
    }

    /** The app signs what it sends with md5("HASH" + value + "1230"). */
    private static boolean signed(String value, String hash) {
        return value != null && md5("HASH" + value + "1230").equals(hash);
    }

    private static boolean isNumber(String mobile) {
        return mobile != null && mobile.matches("[0-9]{6,15}");
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
