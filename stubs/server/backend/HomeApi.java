// Part of the backend stand-in (see StubServer): the home page: main page, courses, banners, activities, calendar, coach, privacy, device definitions.
// What a real server would hold (the course shelf, plans, activities, the agreements' version, the
// device series) comes from stubs/server/data/home.json, its pages and image from stubs/server/data/home/;
// the ride data (DataApi) and the course details (RideApi) read the same catalogue.
// The newcomer's step, the record, the ranks and the calendar are worked out from the account and
// the rides the app uploaded (Rides).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the app's home-screen routes from a JSON catalogue that is read once in the constructor
 * and kept as a live, changeable object. register must run before anything else: it stores the
 * server, which the ride lists and every image or page URL depend on, and it makes the instance
 * reachable through of(). Per-user state is held only in memory, in concurrent maps: guide
 * readers, enrolments, a pending coach invitation and an assigned plan. The newcomer step, ride
 * totals, ranks, calendar marks and plan progress are not stored; each request works them out
 * again from the rides the server keeps. Answering an invitation removes it, and an agreeing
 * answer marks the profile and assigns the catalogue's first plan, whose progress planRides counts
 * for the main page.
 */
public class HomeApi {

    static final String DATA = "stubs/server/data/home.json";
    static final String FILES = "stubs/server/data/home/";

    private static final Map<StubServer, HomeApi> PARTS = Collections.synchronizedMap(new IdentityHashMap<>());

    /** A coach's invitation waiting for the user's answer. */
    static class Invitation {
        int coachId;
        int msgId;
        int invitedAt;
        String coachName;
    }

    private StubServer server;
    /** The shelf as the data file has it; an operator may change it (see catalogue()). */
    private final JsonObject data;
    private final Set<Integer> read = ConcurrentHashMap.newKeySet();
    private final Map<Integer, Set<Integer>> enrolled = new ConcurrentHashMap<>();
    private final Map<Integer, Invitation> invitations = new ConcurrentHashMap<>();
    /** The plan a coach gave the user: plan id and the day it began. */
    private final Map<Integer, long[]> plans = new ConcurrentHashMap<>();
    private int nextMsgId = 1;

    HomeApi() {
        try {
            data = JsonParser.parseString(Files.readString(Paths.get(DATA))).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** This part of the given server. */
    public static HomeApi of(StubServer server) {
        return PARTS.get(server);
    }

    /** The shelf the server serves (courses, plans, activities...), as a live object. */
    public JsonObject catalogue() {
        return data;
    }

    /** A coach invites the user; the app finds the invitation at its next start. */
    public synchronized void invite(Accounts.Account account, int coachId, String coachName) {
        Invitation invitation = new Invitation();
        invitation.coachId = coachId;
        invitation.coachName = coachName;
        invitation.msgId = nextMsgId++;
        invitation.invitedAt = (int) (System.currentTimeMillis() / 1000);
        invitations.put(account.uid, invitation);
    }

    /** Whether the user has enrolled in the activity. */
    public boolean enrolled(Accounts.Account account, int aid) {
        return enrolled.getOrDefault(account.uid, Collections.emptySet()).contains(aid);
    }

    void register(StubServer server) {
        this.server = server;
        PARTS.put(server, this);
        server.route("GET", "/indoor/spin/app/main/spinning", true, call -> StubServer.ok(main(call.account)));
        server.route("GET", "/indoor/spin/workout/spin", true, call -> StubServer.ok(courses()));
        server.route("GET", "/indoor/spin/workout/activity", true, call -> StubServer.ok(banners()));
        server.route("GET", "/indoor/spin/app/activity/main", true, call -> StubServer.ok(StubServer.obj("detail", pops())));
        server.route("GET", "/indoor/spin/app/activity/detail", true, call -> activityDetail(call));
        server.route("POST", "/indoor/spin/app/activity/enroll", true, this::enroll);
        server.route("GET", "/indoor/spin/app/calendar/spinning/{}", true, call -> calendar(call, false));
        server.route("GET", "/indoor/spin/app/calendar/spinning/{}/detail", true, call -> calendar(call, true));
        server.route("GET", "/indoor/spin/app/coach/notify", true, this::coachNotify);
        server.route("POST", "/indoor/spin/app/coach/feedback", true, this::coachFeedback);
        server.route("GET", "/indoor/v1/app/protocol", false, call -> StubServer.ok(StubServer.obj(
                "last_version", privacyVersion(),
                "privacy_url", server.url() + "/protocol/privacyProtocol.html",
                "server_url", server.url() + "/protocol/serverProtocol.html")));
        server.route("GET", "/service/v1/device/list/series", false, call -> StubServer.ok(data.get("device_series")));
        // The newcomer's pages that the app opens in its web page, and the images the answers name.
        server.route("GET", "/h5/spin/read", false, this::readPage);
        server.route("GET", "/h5/spin/test/", false, this::testPage);
        server.route("GET", "/h5/spin/test/question", false, this::testPage);
        server.route("GET", "/h5/spin/test/grade", false, this::testPage);
        server.route("GET", "/h5/spin/test/result", false, this::testResult);
        server.route("GET", "/protocol/{}", false, this::protocolPage);
        server.route("GET", "/h5/activity/{}", false, call -> {
            JsonObject activity = activity(Integer.parseInt(call.pathParams.get(0)));
            return activity == null ? StubServer.fail(404, "活动不存在")
                    : page("activity.html", "title", str(activity, "title"), "content", str(activity, "content"));
        });
        server.route("GET", "/img/{}/{}", false, call -> new StubServer.Raw(Files.readAllBytes(Paths.get(FILES + "image.png")), "image/png"));
    }

    // ---- the main page ----

    private Map<String, Object> main(Accounts.Account account) {
        JsonObject profile = account.profile;
        List<Rides.Ride> rides = server.rides.of(account.uid);
        boolean hasCoach = profile.has("has_coach") && profile.get("has_coach").getAsBoolean();
        Map<String, Object> record = new LinkedHashMap<>();
        if (!rides.isEmpty()) {
            double time = 0;
            double cal = 0;
            for (Rides.Ride ride : rides) {
                time += num(ride.upload, "time");
                cal += num(ride.upload, "cal");
            }
            record.put("time", (int) time);
            record.put("cal", Math.round(cal * 10) / 10.0);
            record.put("num", rides.size());
        }
        JsonObject newcomer = data.getAsJsonObject("newcomer");
        JsonObject first = course(newcomer.get("cid").getAsInt());
        List<Object> classes = new ArrayList<>();
        for (JsonElement cid : data.getAsJsonArray("recommend")) {
            classes.add(courseCard(course(cid.getAsInt())));
        }
        LocalDate today = LocalDate.now();
        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        return StubServer.obj(
                "step", step(account, rides),
                "has_coach", hasCoach,
                "record_data", record,
                "new_guy", StubServer.obj(
                        "read_url", server.url() + newcomer.get("read_path").getAsString(),
                        "test_url", server.url() + newcomer.get("test_path").getAsString(),
                        "cousre_info", courseCard(first)),
                "classes", classes,
                "ranking", StubServer.obj(
                        "week", rank(account.uid, weekStart),
                        "month", rank(account.uid, today.withDayOfMonth(1))),
                "plan", hasCoach ? plan(account, rides) : new LinkedHashMap<>());
    }

    /**
     * The newcomer's step as the app's cards read it: 0 nothing done, 1 guide read, 2 ability
     * tested, 3 both (the first ride is next), 4 the first ride done as well.
     */
    private int step(Accounts.Account account, List<Rides.Ride> rides) {
        boolean hasRead = read.contains(account.uid);
        boolean tested = account.profile.has("spin_ability") && account.profile.get("spin_ability").getAsInt() > 0;
        if (hasRead && tested) {
            return rides.isEmpty() ? 3 : 4;
        }
        return tested ? 2 : hasRead ? 1 : 0;
    }

    private Map<String, Object> courseCard(JsonObject course) {
        return StubServer.obj("cid", course.get("cid").getAsInt(), "name", str(course, "classname"),
                "posture", course.get("posture").getAsInt(), "time", course.get("duration").getAsInt(),
                "level", course.get("level").getAsInt(), "thumb", image("course", course.get("cid").getAsInt()));
    }

    /** The user's place among all riders by the scores of the rides since the given day; 0 without rides. */
    private int rank(int uid, LocalDate from) {
        Map<Integer, Double> scores = new HashMap<>();
        for (Rides.Ride ride : server.rides.all()) {
            if (!day(ride).isBefore(from)) {
                scores.merge(ride.uid, num(ride.upload, "targetScore"), Double::sum);
            }
        }
        Double mine = scores.get(uid);
        if (mine == null) {
            return 0;
        }
        int place = 1;
        for (double score : scores.values()) {
            if (score > mine) {
                place++;
            }
        }
        return place;
    }

    /** The coach's plan: the next course, how far the user is, and the pace against the plan's rides a week. */
    private Map<String, Object> plan(Accounts.Account account, List<Rides.Ride> rides) {
        long[] given = plans.get(account.uid);
        JsonObject plan = given == null ? null : plan((int) given[0]);
        if (plan == null) {
            return new LinkedHashMap<>();
        }
        List<Integer> courses = new ArrayList<>();
        for (JsonElement week : plan.getAsJsonArray("weeks")) {
            week.getAsJsonArray().forEach(cid -> courses.add(cid.getAsInt()));
        }
        int done = (int) planRides(plan, rides).stream().filter(Objects::nonNull).count();
        int count = courses.size();
        JsonObject next = course(courses.get(Math.min(done, count - 1)));
        double weeks = (System.currentTimeMillis() / 1000 - given[1]) / (7 * 86400.0);
        double expected = weeks * plan.get("per_week").getAsInt();
        int pace = done + 1 < expected ? 1 : done > expected + 2 ? 2 : 0;
        return StubServer.obj("sid", plan.get("sid").getAsInt(), "cid", next.get("cid").getAsInt(),
                "name", str(next, "classname"), "status", done == 0 ? 1 : done >= count ? 3 : 2, "pace", pace,
                "pic_url", image("course", next.get("cid").getAsInt()),
                "current_course", Math.min(done + 1, count), "count_course", count,
                "level", next.get("level").getAsInt(), "posture", next.get("posture").getAsInt(),
                "time", next.get("duration").getAsInt());
    }

    // ---- courses and activities ----

    private List<Object> courses() {
        List<Object> groups = new ArrayList<>();
        for (JsonElement g : data.getAsJsonArray("courses")) {
            JsonObject group = g.getAsJsonObject();
            List<Object> content = new ArrayList<>();
            for (JsonElement c : group.getAsJsonArray("content")) {
                JsonObject course = c.getAsJsonObject();
                int cid = course.get("cid").getAsInt();
                content.add(StubServer.obj("cid", cid, "classname", str(course, "classname"),
                        "duration", course.get("duration").getAsInt(), "level", course.get("level").getAsInt(),
                        "posture", course.get("posture").getAsInt(), "image", image("course", cid),
                        "list_image", image("course", cid)));
            }
            if (!content.isEmpty()) {
                groups.add(StubServer.obj("name", str(group, "name"), "describe", str(group, "describe"), "content", content));
            }
        }
        return groups;
    }

    /** The activities running today. */
    private List<JsonObject> running() {
        List<JsonObject> list = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (JsonElement e : data.getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            if (!today.isBefore(LocalDate.parse(str(activity, "start"))) && !today.isAfter(LocalDate.parse(str(activity, "end")))) {
                list.add(activity);
            }
        }
        return list;
    }

    private List<Object> banners() {
        List<Object> list = new ArrayList<>();
        for (JsonObject activity : running()) {
            int aid = activity.get("aid").getAsInt();
            list.add(StubServer.obj("aid", aid, "mode", activity.get("mode").getAsInt(), "type", 1,
                    "title", str(activity, "title"), "banner", image("activity", aid),
                    "link", server.url() + "/h5/activity/" + aid));
        }
        return list;
    }

    private List<Object> pops() {
        List<Object> list = new ArrayList<>();
        for (JsonObject activity : running()) {
            int aid = activity.get("aid").getAsInt();
            list.add(StubServer.obj("aid", aid, "title", str(activity, "title"),
                    "popup", activity.get("popup").getAsInt(), "popup_url", image("activity", aid),
                    "card", activity.get("card").getAsInt(), "card_url", image("activity", aid)));
        }
        return list;
    }

    private Object activityDetail(StubServer.Call call) {
        JsonObject activity = activity((int) call.num("aid", 0));
        if (activity == null) {
            return StubServer.fail(404, "活动不存在");
        }
        int aid = activity.get("aid").getAsInt();
        return StubServer.ok(StubServer.obj("aid", aid, "title", str(activity, "title"),
                "banner", image("activity", aid), "content", str(activity, "content"),
                "start_time", seconds(LocalDate.parse(str(activity, "start"))),
                "end_time", seconds(LocalDate.parse(str(activity, "end")).plusDays(1)) - 1,
                "is_join", enrolled(call.account, aid) ? 1 : 0));
    }

    private Object enroll(StubServer.Call call) {
        JsonObject activity = activity((int) call.num("aid", 0));
        if (activity == null) {
            return StubServer.fail(404, "活动不存在");
        }
        if (LocalDate.now().isAfter(LocalDate.parse(str(activity, "end")))) {
            return StubServer.fail(403, "活动已结束");
        }
        if (!enrolled.computeIfAbsent(call.account.uid, k -> ConcurrentHashMap.newKeySet()).add(activity.get("aid").getAsInt())) {
            return StubServer.fail(409, "已报名");
        }
        return StubServer.ok(null);
    }

    // ---- calendar ----

    /**
     * The date is the app's time in seconds. Without detail: the days around that month on which
     * the user rode, "y-M-d": 1. With detail: that day's rides.
     */
    private Object calendar(StubServer.Call call, boolean detail) {
        LocalDate day;
        try {
            day = Instant.ofEpochSecond(Long.parseLong(call.pathParams.get(0))).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (NumberFormatException e) {
            return StubServer.fail(400, "日期有误");
        }
        List<Rides.Ride> rides = new ArrayList<>(server.rides.of(call.account.uid));
        rides.sort((a, b) -> Double.compare(num(a.upload, "startRidingTime"), num(b.upload, "startRidingTime")));
        if (!detail) {
            LocalDate from = day.withDayOfMonth(1).minusDays(7);
            LocalDate to = day.withDayOfMonth(day.lengthOfMonth()).plusDays(7);
            Map<String, Object> marks = new LinkedHashMap<>();
            for (Rides.Ride ride : rides) {
                LocalDate d = day(ride);
                if (!d.isBefore(from) && !d.isAfter(to)) {
                    marks.put(d.getYear() + "-" + d.getMonthValue() + "-" + d.getDayOfMonth(), 1);
                }
            }
            return StubServer.ok(marks);
        }
        List<Object> list = new ArrayList<>();
        for (Rides.Ride ride : rides) {
            if (day(ride).equals(day)) {
                JsonObject course = course((int) num(ride.upload, "cid"));
                String name = str(ride.upload, "name");
                list.add(StubServer.obj("did", ride.did, "name", name.isEmpty() && course != null ? str(course, "classname") : name,
                        "mold", course == null ? 1 : course.get("mold").getAsInt(), "type", (int) num(ride.upload, "type"),
                        "ability", (int) num(ride.upload, "ability"), "duration", (int) num(ride.upload, "time"),
                        "cal", num(ride.upload, "cal"), "score", (int) num(ride.upload, "targetScore")));
            }
        }
        return StubServer.ok(list);
    }

    // ---- coach ----

    private Object coachNotify(StubServer.Call call) {
        Invitation invitation = invitations.get(call.account.uid);
        if (invitation == null) {
            return StubServer.ok(null);
        }
        return StubServer.ok(StubServer.obj("coach_type", 1, "coach_name", invitation.coachName,
                "cid", invitation.coachId, "msg_id", invitation.msgId, "invited_at", invitation.invitedAt));
    }

    private Object coachFeedback(StubServer.Call call) {
        Invitation invitation = invitations.get(call.account.uid);
        if (invitation == null || invitation.msgId != (int) call.num("msg_id", -1)
                || invitation.coachId != (int) call.num("cid", -1)) {
            return StubServer.fail(404, "邀请不存在");
        }
        invitations.remove(call.account.uid);
        if ("true".equals(call.str("is_agree"))) {
            JsonObject profile = call.account.profile;
            profile.addProperty("has_coach", true);
            profile.addProperty("coach_type", 1);
            profile.addProperty("coach_name", invitation.coachName);
            JsonArray all = data.getAsJsonArray("plans");
            if (all.size() > 0) {
                plans.put(call.account.uid, new long[]{all.get(0).getAsJsonObject().get("sid").getAsInt(), System.currentTimeMillis() / 1000});
            }
        }
        return StubServer.ok(null);
    }

    // ---- pages ----

    private Object readPage(StubServer.Call call) throws IOException {
        Accounts.Account account = server.accounts.byToken(call.query.get("token"));
        if (account != null) {
            read.add(account.uid);
        }
        return page("read.html");
    }

    private Object testPage(StubServer.Call call) throws IOException {
        return page("test.html", "token", String.valueOf(call.query.getOrDefault("token", "")),
                "sex", String.valueOf(call.query.getOrDefault("sex", "1")),
                "score", String.valueOf(call.query.getOrDefault("score", "--")));
    }

    /** The test's answers (q1..q3, 0 to 3 each) give the ability in watts, which the profile keeps. */
    private Object testResult(StubServer.Call call) throws IOException {
        Accounts.Account account = server.accounts.byToken(call.query.get("token"));
        if (account == null) {
            return StubServer.fail(401, "not signed in");
        }
        int sum = (int) (call.num("q1", 0) + call.num("q2", 0) + call.num("q3", 0));
        int ability = ("2".equals(call.query.get("sex")) ? 60 : 80) + sum * 10;
        account.profile.addProperty("spin_ability", ability);
        return page("result.html", "ability", String.valueOf(ability));
    }

    private Object protocolPage(StubServer.Call call) throws IOException {
        String name = call.pathParams.get(0);
        if (!name.equals("privacyProtocol.html") && !name.equals("serverProtocol.html")) {
            return StubServer.fail(404, "no such page");
        }
        return page(name, "version", String.valueOf(privacyVersion()));
    }

    private static StubServer.Raw page(String name, String... values) throws IOException {
        String html = Files.readString(Paths.get(FILES + name));
        for (int i = 0; i + 1 < values.length; i += 2) {
            html = html.replace("{{" + values[i] + "}}", values[i + 1]);
        }
        return new StubServer.Raw(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    // ---- the shelf ----

    private int privacyVersion() {
        return data.getAsJsonObject("privacy").get("last_version").getAsInt();
    }

    /** A course of the shelf by its id, or null. */
    public JsonObject course(int cid) {
        for (JsonElement g : data.getAsJsonArray("courses")) {
            for (JsonElement c : g.getAsJsonObject().getAsJsonArray("content")) {
                if (c.getAsJsonObject().get("cid").getAsInt() == cid) {
                    return c.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * For each course of the plan in order, the finished ride of the plan that stands for it (the
     * first such ride of that course in the given order), or null: the plan screen and the Ride
     * tab's card count the same.
     */
    List<Rides.Ride> planRides(JsonObject plan, List<Rides.Ride> rides) {
        List<Rides.Ride> finished = new ArrayList<>(rides);
        finished.removeIf(r -> (int) num(r.upload, "pid") != plan.get("sid").getAsInt() || num(r.upload, "is_quit") != 0);
        List<Rides.Ride> matched = new ArrayList<>();
        for (JsonElement week : plan.getAsJsonArray("weeks")) {
            for (JsonElement cid : week.getAsJsonArray()) {
                Rides.Ride ride = finished.stream().filter(r -> (int) num(r.upload, "cid") == cid.getAsInt()).findFirst().orElse(null);
                finished.remove(ride);
                matched.add(ride);
            }
        }
        return matched;
    }

    /** A plan of the catalogue by its id, or null. */
    JsonObject plan(int sid) {
        for (JsonElement p : data.getAsJsonArray("plans")) {
            if (p.getAsJsonObject().get("sid").getAsInt() == sid) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    /** An activity of the catalogue by its id, or null. */
    JsonObject activity(int aid) {
        for (JsonElement e : data.getAsJsonArray("activities")) {
            if (e.getAsJsonObject().get("aid").getAsInt() == aid) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private String image(String kind, int id) {
        return server.url() + "/img/" + kind + "/" + id + ".png";
    }

    private static LocalDate day(Rides.Ride ride) {
        return Instant.ofEpochSecond((long) num(ride.upload, "startRidingTime")).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static long seconds(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
