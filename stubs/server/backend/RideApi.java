// Part of the backend stand-in (see StubServer): riding a course: course details (the shelf entry that HomeApi serves), upload token and file, ride upload, ride checks, goods and orders.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

class RideApi {

    /** The salt of the code that goes with an upload-token request: md5(prefix + key + suffix). */
    private static final String SALT_PREFIX = "SALT_PREFIX.", SALT_SUFFIX = ".SALT_SUFFIX";
    /** The storage's key pair for upload tokens (Qiniu's form: accessKey:sign:policy). */
    private static final String ACCESS_KEY = "stub-access", SECRET = UUID.randomUUID().toString(), BUCKET = "rides";
    /** Measures of a ride in which a new personal best is reported back (promote). */
    private static final String[] BESTS = {"time", "cal", "totalDistance", "avgPower", "maxPower"};

    private final JsonObject data;
    private Accounts accounts;

    RideApi() {
        try {
            data = JsonParser.parseString(Files.readString(Paths.get("stubs/server/data/ride.json"))).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void register(StubServer server) {
        Rides rides = server.rides;
        accounts = server.accounts;
        server.route("GET", "/indoor/spin/workout/spin/{}", true, call -> {
            String cid = call.pathParams.get(0);
            JsonObject course = cid.matches("\\d{1,9}") ? HomeApi.of(server).course(Integer.parseInt(cid)) : null;
            return course == null ? StubServer.fail(404, "no such course") : StubServer.ok(course);
        });
        server.route("POST", "/indoor/spin/app/record/uptoken", true, call -> {
            String key = call.str("key");
            if (key == null || !md5(SALT_PREFIX + key + SALT_SUFFIX).equals(call.str("code"))) {
                return StubServer.fail(403, "code does not match key");
            }
            return StubServer.ok(uploadToken(key));
        });
        // The storage's form upload, as Qiniu's SDK sends it: multipart with token, key and file.
        server.route("POST", "/", false, call -> {
            Map<String, byte[]> form = multipart(call);
            String key = text(form.get("key")), token = text(form.get("token"));
            if (form.get("file") == null || key == null || token == null || !token.equals(uploadToken(key, deadline(token)))
                    || deadline(token) < System.currentTimeMillis() / 1000) {
                return new StubServer.Http(401, StubServer.obj("error", "bad token"));
            }
            rides.putFile(key, form.get("file"));
            // Qiniu answers a form upload with its own etag of the file in hash, a URL-safe Base64
            // value built on SHA-1. This stub answers with the hex MD5 of the bytes instead, so a
            // client that compares hash with a locally computed Qiniu etag will find they differ.
            return StubServer.obj("key", key, "hash", md5(form.get("file")));
        });
        server.route("POST", "/indoor/spin/app/record/spinning", true, call -> {
            String fileKey = call.str("fileKey");
            if (fileKey == null || rides.file(fileKey) == null) {
                return StubServer.fail(404, "ride file not uploaded");
            }
            List<Rides.Ride> before = rides.of(call.account.uid);
            for (Rides.Ride r : before) {
                if (fileKey.equals(r.upload.get("fileKey").getAsString())) {
                    return StubServer.ok(StubServer.obj("did", r.did, "promote", new ArrayList<>())); // sent again
                }
            }
            Rides.Ride ride = rides.add(call.account.uid, call.body);
            List<Object> promote = new ArrayList<>();
            for (String measure : BESTS) {
                double value = call.num(measure, 0), best = 0;
                for (Rides.Ride r : before) {
                    best = Math.max(best, r.upload.has(measure) ? r.upload.get(measure).getAsDouble() : 0);
                }
                if (value > best) {
                    promote.add(StubServer.obj(measure, (int) Math.round(value)));
                }
            }
            return StubServer.ok(StubServer.obj("did", ride.did, "promote", promote));
        });
        server.route("GET", "/indoor/spin/app/device/check", false, call -> {
            if (caller(call) == null) {
                return StubServer.fail(401, "not signed in");
            }
            JsonObject device = find("devices", "sn", call.query.get("sn"));
            return StubServer.ok(StubServer.obj("device", device == null ? data.get("default_device").getAsInt() : device.get("device").getAsInt()));
        });
        server.route("GET", "/indoor/spin/app/user_spin/check", false, call -> {
            Accounts.Account account = caller(call);
            if (account == null) {
                return StubServer.fail(401, "not signed in");
            }
            int times = 0;
            String orderNo = "";
            for (Rides.Order order : rides.orders(account.uid)) {
                int left = order.paid ? order.rides - used(rides, order) : 0;
                times += left;
                orderNo = orderNo.isEmpty() && left > 0 ? order.orderNo : orderNo;
            }
            return StubServer.ok(StubServer.obj("times", times, "order_no", orderNo));
        });
        server.route("GET", "/indoor/spin/app/order/goodsinfo", false, call -> {
            JsonObject goods = data.getAsJsonObject("goods");
            if (caller(call) == null) {
                return StubServer.fail(401, "not signed in");
            }
            return String.valueOf(goods.get("goods_id").getAsInt()).equals(call.query.get("goods_id"))
                    ? StubServer.ok(goods) : StubServer.fail(404, "no such goods");
        });
        server.route("POST", "/indoor/spin/app/order/create", true, call -> {
            String sn = call.str("sn");
            if (sn == null || sn.isEmpty() || call.num("goods_num", 0) < 1 || !String.valueOf(data.getAsJsonObject("goods").get("goods_id").getAsInt()).equals(call.str("goods_id"))) {
                return StubServer.fail(400, "goods_id, goods_num and sn are needed");
            }
            Rides.Order order = rides.order(call.account.uid, sn, (int) call.num("goods_num", 0));
            JsonObject wechat = data.getAsJsonObject("wechat");
            // WeChat Pay issues prepayid from its unified-order call, but this stub makes it up
            // locally as wx plus the order number. No payment exists behind it on WeChat's side,
            // and the order stays unpaid until Rides.pay is called.
            Map<String, Object> pay = StubServer.obj("appid", wechat.get("appid").getAsString(), "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "package", "Sign=WXPay", "partnerid", wechat.get("partnerid").getAsString(), "prepayid", "wx" + order.orderNo,
                    "timestamp", System.currentTimeMillis() / 1000);
            StringBuilder signed = new StringBuilder();
            pay.forEach((k, v) -> signed.append(k).append('=').append(v).append('&'));
            pay.put("sign", md5(signed + "key=" + wechat.get("key").getAsString()).toUpperCase());
            return StubServer.ok(pay);
        });
    }

    private JsonObject find(String list, String field, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The caller by the Authorization header, or by the token in the query (the OkGo checks). */
    private Accounts.Account caller(StubServer.Call call) {
        return call.account != null ? call.account : accounts.byToken(call.query.get("token"));
    }

    /** Rides uploaded with the order's number. */
    private static int used(Rides rides, Rides.Order order) {
        int n = 0;
        for (Rides.Ride ride : rides.of(order.uid)) {
            n += ride.upload.has("order_no") && order.orderNo.equals(ride.upload.get("order_no").getAsString()) ? 1 : 0;
        }
        return n;
    }

    private static String uploadToken(String key) {
        return uploadToken(key, System.currentTimeMillis() / 1000 + 3600);
    }

    private static String uploadToken(String key, long deadline) {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", BUCKET + ":" + key);
        policy.addProperty("deadline", deadline);
        String encoded = Base64.getUrlEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] sign = mac.doFinal(encoded.getBytes(StandardCharsets.UTF_8));
            return ACCESS_KEY + ":" + Base64.getUrlEncoder().encodeToString(sign) + ":" + encoded;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static long deadline(String token) {
        try {
            String policy = new String(Base64.getUrlDecoder().decode(token.split(":")[2]), StandardCharsets.UTF_8);
            return JsonParser.parseString(policy).getAsJsonObject().get("deadline").getAsLong();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(StubServer.Call call) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = call.headers.getOrDefault("content-type", "");
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String body = new String(call.raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + type.substring(b + 9).replace("\"", ""))) {
            int head = part.indexOf("\r\n\r\n"), name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) {
                continue;
            }
            String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String text(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
