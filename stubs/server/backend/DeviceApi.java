// Part of the backend stand-in (see StubServer): devices: Bluetooth info, activation, census, firmware versions and files.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The devices the maker registered (stubs/server/data/devices.json): a scanned QR id gives the
 * device's Bluetooth name and address; activating a device takes an SMS code sent to the user's
 * phone, answers the device's activation code encrypted for the app, and records who activated it
 * where; the app's device census is kept; each model's newest firmware decides the version check.
 */
public class DeviceApi {

    static final String DATA = "stubs/server/data/devices.json";
    /** The key the app decrypts activation codes with (the MD5 of this shared secret). */
    static final String ACTIVATION_SECRET = "DEVICE_KEY_PLACEHOLDER";
    static final long SMS_INTERVAL_MS = 60_000;

    private final JsonObject data;
    private Accounts accounts;
    private StubServer server;
    /** Firmware files the maker withdrew: their download fails. */
    public final java.util.Set<String> withdrawn = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Long> smsSentAt = new ConcurrentHashMap<>();
    /** SN -> the activation record (SN, uid, mobile, place) the app sent. */
    public final Map<String, JsonObject> activations = new ConcurrentHashMap<>();
    /** Every device census the app sent, oldest first. */
    public final List<JsonObject> census = new ArrayList<>();

    DeviceApi() {
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    void register(StubServer server) {
        accounts = server.accounts;
        this.server = server;
        // A scanned QR id (or the SN) -> [Bluetooth name, MAC].
        server.route("GET", "/indoor/spin/app/device/{}/bleinfo", false, call -> {
            JsonObject device = device(call.pathParams.get(0));
            return device == null ? StubServer.fail(404, "no such device")
                    : StubServer.ok(Arrays.asList(str(device, "name"), str(device, "mac")));
        });
        server.route("POST", "/indoor/spin/mobile/code/device_active", false, call -> {
            String phone = call.str("tac") + call.str("mobile");
            if (call.str("mobile") == null || call.str("mobile").isEmpty()) {
                return StubServer.fail(400, "mobile missing");
            }
            Long last = smsSentAt.get(phone);
            if (last != null && System.currentTimeMillis() - last < SMS_INTERVAL_MS) {
                return StubServer.fail(403, "one code a minute");
            }
            String code = String.format("%06d", random.nextInt(1_000_000));
            smsCodes.put(phone, code);
            smsSentAt.put(phone, System.currentTimeMillis());
            System.out.println("[SMS to " + phone + "] 设备激活验证码 " + code);
            return StubServer.ok(null);
        });
        // The SMS code checked, the device's activation code goes back encrypted.
        server.route("POST", "/indoor/spin/app/device/{}/code", false, call -> {
            String code = smsCodes.get(call.str("tac") + call.str("mobile"));
            if (code == null || !code.equals(call.str("code"))) {
                return StubServer.fail(403, "wrong code");
            }
            JsonObject device = bySn(call.pathParams.get(0));
            if (device == null) {
                return StubServer.fail(400, "no such SN");
            }
            return StubServer.ok(encrypt(str(device, "activation") + str(device, "sn")));
        });
        server.route("POST", "/indoor/spin/app/device/{}/active", false, call -> {
            if (bySn(call.pathParams.get(0)) == null) {
                return StubServer.fail(400, "no such SN");
            }
            activations.put(call.pathParams.get(0), call.body);
            return StubServer.ok(null);
        });
        server.route("POST", "/indoor/spin/app/device/census", false, call -> {
            synchronized (census) {
                census.add(call.body);
            }
            return StubServer.ok(null);
        });
        server.route("GET", "/indoor/spin/app/device/checkVersion", false, this::checkVersion);
        server.route("GET", "/indoor/spin/app/device/firmware/{}", false, call -> {
            String file = call.pathParams.get(0);
            for (JsonElement e : data.getAsJsonArray("firmware")) {
                JsonObject f = e.getAsJsonObject();
                if (fileName(f).equals(file) && !withdrawn.contains(file)) {
                    return Firmware.dfuPackage(f.get("model").getAsInt(), f.get("hd").getAsInt(), str(f, "version"));
                }
            }
            throw new java.io.FileNotFoundException(file);
        });
    }

    /**
     * 403 without a valid token, 404 for a model the maker has no firmware for, 426 for a hardware
     * version of it that no firmware serves; else the newest firmware and is_newest (1 when the
     * device's sw is not older).
     */
    private Object checkVersion(StubServer.Call call) {
        if (accounts.byToken(call.query.get("token")) == null) {
            return StubServer.fail(403, "token invalid");
        }
        JsonObject newest = null;
        boolean modelKnown = false;
        for (JsonElement e : data.getAsJsonArray("firmware")) {
            JsonObject f = e.getAsJsonObject();
            if (str(f, "model").equals(call.query.get("mdl"))) {
                modelKnown = true;
                if (str(f, "hd").equals(call.query.get("hd"))) {
                    newest = f;
                }
            }
        }
        if (!modelKnown) {
            return StubServer.fail(404, "no firmware for this model");
        }
        if (newest == null) {
            return StubServer.fail(426, "hardware not served");
        }
        boolean isNewest = call.num("sw", 0) >= Double.parseDouble(str(newest, "version"));
        return StubServer.ok(StubServer.obj(
                "is_newest", isNewest ? 1 : 0,
                "version", str(newest, "version"),
                "formal", newest.get("formal").getAsInt(),
                "url", server.url() + "/indoor/spin/app/device/firmware/" + fileName(newest),
                "change", str(newest, "change")));
    }

    /** The name of a firmware's file, e.g. 81_1_0.102.zip. */
    public static String fileName(JsonObject firmware) {
        return str(firmware, "model") + "_" + str(firmware, "hd") + "_" + str(firmware, "version") + ".zip";
    }

    /** The device a QR id or an SN names, or null. */
    public JsonObject device(String id) {
        for (JsonElement e : data.getAsJsonArray("devices")) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "qr").equals(id) || str(d, "sn").equals(id)) {
                return d;
            }
        }
        return null;
    }

    private JsonObject bySn(String sn) {
        JsonObject d = device(sn);
        return d != null && str(d, "sn").equals(sn) ? d : null;
    }

    /** The last device-activation SMS code sent to this number (tac with "+", then the number). */
    public String lastSms(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * Base64 of: IV (16 bytes), an HMAC-SHA256 of IV and cipher text (32 bytes), then the AES-CBC
     * cipher text, keyed with the MD5 of the shared secret.
     */
    private static String encrypt(String plain) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest(ACTIVATION_SECRET.getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] text = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        mac.update(iv);
        byte[] tag = mac.doFinal(text);
        byte[] out = new byte[iv.length + tag.length + text.length];
        System.arraycopy(iv, 0, out, 0, 16);
        System.arraycopy(tag, 0, out, 16, 32);
        System.arraycopy(text, 0, out, 48, text.length);
        return Base64.getEncoder().encodeToString(out);
    }

    static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }
}
