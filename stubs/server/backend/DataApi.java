// Part of the backend stand-in (see StubServer): ride data: ride details, statistics, ride lists, plans, ranks, challenges, sharing.
// Every answer is computed from the rides in Rides (what the app uploaded); courses, plans, the
// challenge, the activities and the share background come from the catalogue that HomeApi serves.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.ToDoubleFunction;

public class DataApi {

    /** Rides per page of the ride list. */
    static final int PAGE = 10;

    private final ZoneId zone = ZoneId.systemDefault();
    private final List<long[]> shares = new CopyOnWriteArrayList<>();
    private StubServer server;
    /** The catalogue of courses, plans, activities, challenges and the share background. */
    private HomeApi home;

    void register(StubServer server) {
        this.server = server;
        home = HomeApi.of(server);
        // One ride: its figures and the address of its ride file; the file itself, as stored.
        server.route("GET", "/indoor/spin/app/record/spinning/{}", true, call -> {
            Rides.Ride ride = server.rides.byDid(call.pathParams.get(0));
            if (ride == null || ride.uid != call.account.uid) {
                return StubServer.fail(404, "no such ride");
            }
            return StubServer.ok(ride(ride));
        });
        server.route("GET", "/indoor/spin/app/record/spinning/{}/file", false, call -> {
            Rides.Ride ride = server.rides.byDid(call.pathParams.get(0));
            byte[] file = ride == null ? null : server.rides.file(s(ride.upload, "fileKey"));
            if (file == null) {
                // a file host answers an error status, not a JSON body
                throw new IllegalStateException("no such file");
            }
            return file;
        });
        server.route("GET", "/indoor/spin/app/data/spinning", true, this::totals);
        server.route("GET", "/indoor/spin/app/data/spinning/detail", true, this::list);
        server.route("GET", "/indoor/spin/spinning/schedule/{}", true, this::plan);
        server.route("GET", "/indoor/spin/workout/spin/ranking/list", true, this::ranking);
        server.route("GET", "/indoor/spin/app/activity/ranklist", true, this::activityRanking);
        server.route("GET", "/indoor/spin/app/activity/home", true, this::challenges);
        // Shares of a ride or a plan are counted per user.
        server.route("GET", "/indoor/spin/app/share/add", true, call -> {
            shares.add(new long[]{call.account.uid, (long) call.num("mode", 0), (long) call.num("type", 0)});
            return StubServer.ok(StubServer.obj("times", shares(call.account.uid)));
        });
        // The punch card: how many rides the user finished, and the share of other riders with fewer.
        server.route("GET", "/indoor/spin/app/share/records", true, call -> {
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            server.rides.all().forEach(r -> counts.merge(r.uid, i(r.upload, "is_quit") == 0 ? 1 : 0, Integer::sum));
            int mine = counts.getOrDefault(call.account.uid, 0);
            counts.remove(call.account.uid);
            long below = counts.values().stream().filter(c -> c < mine).count();
            double transcend = counts.isEmpty() ? 0 : Math.round(1000.0 * below / counts.size()) / 10.0;
            return StubServer.ok(StubServer.obj("times", mine, "transcend", transcend,
                    "bg_url", home.catalogue().getAsJsonObject("share").get("bg_url").getAsString()));
        });
    }

    /** How many shares the user sent (BicycleUrl.shareStatic). */
    public int shares(int uid) {
        return (int) shares.stream().filter(s -> s[0] == uid).count();
    }

    // ---- one ride as the app reads it (StaticDetailBean.DataBean and BicycleFitDetailsBean) ----

    Map<String, Object> ride(Rides.Ride r) {
        JsonObject u = r.upload;
        Accounts.Account account = server.accounts.byUid(r.uid);
        JsonObject course = home.course(i(u, "cid"));
        Map<String, Object> m = StubServer.obj("did", r.did, "type", u.has("type") ? i(u, "type") : 25,
                "name", s(u, "name"), "time", i(u, "time"), "start_time", start(r), "date", day(start(r)).toString(),
                "cal", d(u, "cal"), "distance", d(u, "totalDistance"),
                "weight", account == null ? 0 : (int) Math.round(account.profile.get("weight").getAsDouble()),
                "tag", "", "mold", course == null ? 1 : course.get("mold").getAsInt(), "ability", i(u, "ability"),
                "fileKey", s(u, "fileKey"), "fileAddr", server.url() + "/indoor/spin/app/record/spinning/" + r.did + "/file",
                "score", i(u, "score_time") + i(u, "score_stop") + i(u, "score_cadence"),
                "scores", Arrays.asList(i(u, "score_time"), i(u, "score_stop"), i(u, "score_cadence")),
                "newScore", i(u, "cadenceExact") + i(u, "cadenceExtra") + i(u, "cadenceSequence"),
                "newScoreInfo", Arrays.asList(i(u, "cadenceExact"), i(u, "cadenceExtra"), i(u, "cadenceSequence")),
                "scoreType", scoreType(r), "is_quit", i(u, "is_quit") != 0, "finish_status", i(u, "is_quit") == 0,
                "by_coach", false, "courseTime", course == null ? i(u, "time") : course.get("duration").getAsInt());
        return m;
    }

    /** Rides scored by cadence (the app sends cadenceExact) count their new score, others the old. */
    private int scoreType(Rides.Ride r) {
        return r.upload.has("cadenceExact") ? 2 : 1;
    }

    int score(Rides.Ride r) {
        JsonObject u = r.upload;
        return scoreType(r) == 1 ? i(u, "score_time") + i(u, "score_stop") + i(u, "score_cadence")
                : i(u, "cadenceExact") + i(u, "cadenceExtra") + i(u, "cadenceSequence");
    }

    /** The ride's start in Unix seconds: startRidingTime as the app sent it, else when it came in. */
    long start(Rides.Ride r) {
        long t = (long) d(r.upload, "startRidingTime");
        return t <= 0 ? r.time : t > 100_000_000_000L ? t / 1000 : t;
    }

    private LocalDate day(long seconds) {
        return Instant.ofEpochSecond(seconds).atZone(zone).toLocalDate();
    }

    private long seconds(LocalDate day) {
        return day.atStartOfDay(zone).toEpochSecond();
    }

    private List<Rides.Ride> rides(int uid, long from, long to) {
        List<Rides.Ride> list = new ArrayList<>();
        for (Rides.Ride r : server.rides.of(uid)) {
            if (start(r) >= from && start(r) <= to) {
                list.add(r);
            }
        }
        list.sort(Comparator.comparingLong(this::start).reversed());
        return list;
    }

    // ---- statistics: day, week, month, year windows of totals, and all ----

    /**
     * from is the latest moment asked for; the answer covers the window of periods before it
     * (30 days, 12 weeks, 12 months or 5 years), each period keyed by its first day, newest first.
     * data.from is that moment, data.to the window's first second, data.start the first ride's.
     */
    private Object totals(StubServer.Call call) {
        String type = String.valueOf(call.query.get("type"));
        long from = (long) call.num("from", System.currentTimeMillis() / 1000);
        List<Rides.Ride> all = rides(call.account.uid, 0, Long.MAX_VALUE);
        long first = all.isEmpty() ? from : start(all.get(all.size() - 1));
        LocalDate end = day(from);
        LocalDate begin;
        switch (type) {
            case "d": begin = end.minusDays(29); break;
            case "w": begin = end.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(11); break;
            case "m": begin = end.withDayOfMonth(1).minusMonths(11); break;
            case "y": begin = end.withDayOfYear(1).minusYears(4); break;
            case "a":
                return StubServer.ok(StubServer.obj("type", type, "from", from, "to", 0, "start", first,
                        "info", all.isEmpty() ? Collections.emptyList() : info(all, call.account)));
            default: return StubServer.fail(400, "unknown type");
        }
        Map<String, List<Rides.Ride>> periods = new LinkedHashMap<>();
        for (Rides.Ride r : rides(call.account.uid, seconds(begin), from)) {
            LocalDate d = day(start(r));
            LocalDate key = type.equals("d") ? d : type.equals("w") ? d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                    : type.equals("m") ? d.withDayOfMonth(1) : d.withDayOfYear(1);
            periods.computeIfAbsent(key.toString(), k -> new ArrayList<>()).add(r);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        periods.forEach((k, v) -> info.put(k, info(v, call.account)));
        return StubServer.ok(StubServer.obj("type", type, "from", from, "to", seconds(begin), "start", first,
                "info", info.isEmpty() ? Collections.emptyList() : info));
    }

    /** Totals of some rides: seconds, kcal, rides, metres, days ridden and training stress. */
    private Map<String, Object> info(List<Rides.Ride> rides, Accounts.Account account) {
        double ftp = account.profile.has("ftp") ? account.profile.get("ftp").getAsDouble() : 0;
        Set<LocalDate> days = new HashSet<>();
        double tss = 0;
        for (Rides.Ride r : rides) {
            days.add(day(start(r)));
            double power = d(r.upload, "avgPower");
            tss += ftp <= 0 ? 0 : i(r.upload, "time") * power * power / (ftp * ftp * 36);
        }
        return StubServer.obj("time", (int) sum(rides, r -> i(r.upload, "time")), "cal", (int) Math.round(sum(rides, r -> d(r.upload, "cal"))),
                "num", rides.size(), "distance", (int) Math.round(sum(rides, r -> d(r.upload, "totalDistance"))),
                "days", days.size(), "tss", (int) Math.round(tss));
    }

    private static double sum(List<Rides.Ride> rides, ToDoubleFunction<Rides.Ride> f) {
        return rides.stream().mapToDouble(f).sum();
    }

    /** The rides between from and to (either order), newest first, ten a page, grouped by day. */
    private Object list(StubServer.Call call) {
        long a = (long) call.num("from", 0), b = (long) call.num("to", 0);
        int page = (int) call.num("p", 1);
        List<Rides.Ride> rides = rides(call.account.uid, Math.min(a, b), Math.max(a, b));
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        for (Rides.Ride r : rides.subList(Math.min(rides.size(), (page - 1) * PAGE), Math.min(rides.size(), page * PAGE))) {
            String date = day(start(r)).toString();
            Map<String, Object> dayObj = days.computeIfAbsent(date, k -> StubServer.obj("date", k, "time", 0, "info", new ArrayList<>()));
            dayObj.put("time", (int) dayObj.get("time") + i(r.upload, "time"));
            ((List<Object>) dayObj.get("info")).add(ride(r));
        }
        return StubServer.ok(StubServer.obj("page_count", (rides.size() + PAGE - 1) / PAGE, "days", days));
    }

    // ---- the training plan ----

    /**
     * The plan with each course's state for the caller: finished (0, by a finished ride of that
     * course within the plan, oldest first), the next one to ride (1), or locked (2).
     */
    private Object plan(StubServer.Call call) {
        String id = call.pathParams.get(0);
        JsonObject def = id.matches("\\d{1,9}") ? home.plan(Integer.parseInt(id)) : null;
        if (def == null) {
            return StubServer.fail(404, "no such plan");
        }
        JsonObject plan = def.deepCopy();
        List<Rides.Ride> rides = rides(call.account.uid, 0, Long.MAX_VALUE);
        Collections.reverse(rides);
        List<Rides.Ride> matched = home.planRides(def, rides);
        int total = 0, done = 0;
        boolean next = true;
        JsonArray weeks = new JsonArray();
        for (JsonElement cids : plan.getAsJsonArray("weeks")) {
            JsonArray courses = new JsonArray();
            for (JsonElement cid : cids.getAsJsonArray()) {
                JsonObject course = home.course(cid.getAsInt());
                JsonObject c = new JsonObject();
                c.addProperty("cid", cid.getAsInt());
                c.addProperty("name", s(course, "classname"));
                c.addProperty("thumb", "");
                c.addProperty("time", i(course, "duration"));
                c.addProperty("level", i(course, "level"));
                c.addProperty("posture", i(course, "posture"));
                courses.add(c);
                Rides.Ride ride = matched.get(total++);
                if (ride != null) {
                    done++;
                    c.addProperty("type", 0);
                    c.addProperty("did", ride.did);
                    c.addProperty("start_time", start(ride));
                    c.addProperty("time", i(ride.upload, "time"));
                    c.addProperty("cal", d(ride.upload, "cal"));
                    c.addProperty("score", score(ride));
                } else {
                    c.addProperty("type", next ? 1 : 2);
                    next = false;
                }
            }
            JsonObject week = new JsonObject();
            week.addProperty("week", weeks.size() + 1);
            week.add("content", courses);
            weeks.add(week);
        }
        plan.add("weeks", weeks);
        plan.addProperty("self_per", total == 0 ? 0 : done * 100 / total);
        plan.addProperty("self_tips", done == 0 ? "计划尚未开始" : "已完成" + done + "/" + total + "节课程");
        plan.addProperty("batch_user_sid", 0);
        return StubServer.ok(plan);
    }

    // ---- rankings by the stored scores ----

    private Object ranking(StubServer.Call call) {
        LocalDate today = day(System.currentTimeMillis() / 1000);
        Map<String, Object> data = StubServer.obj("userInfo", StubServer.obj(
                "headimgurl", profile(call.account.uid, "thumb"), "nickname", profile(call.account.uid, "nick_name")));
        data.put("week", scoreRanking(call.account.uid, seconds(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))));
        data.put("month", scoreRanking(call.account.uid, seconds(today.withDayOfMonth(1))));
        data.put("total", scoreRanking(call.account.uid, 0));
        return StubServer.ok(data);
    }

    /** Each user's summed ride scores since the given second, best first, keyed by place. */
    private Map<String, Object> scoreRanking(int uid, long since) {
        Map<Integer, Integer> scores = new LinkedHashMap<>();
        for (Rides.Ride r : server.rides.all()) {
            if (start(r) >= since) {
                scores.merge(r.uid, score(r), Integer::sum);
            }
        }
        List<Integer> users = new ArrayList<>(scores.keySet());
        users.sort((x, y) -> scores.get(y) - scores.get(x));
        Map<String, Object> list = new LinkedHashMap<>();
        for (int place = 1; place <= users.size() && place <= 50; place++) {
            int u = users.get(place - 1);
            list.put(String.valueOf(place), StubServer.obj("uid", String.valueOf(u), "nickname", profile(u, "nick_name"),
                    "headimgurl", profile(u, "thumb"), "score", scores.get(u)));
        }
        return StubServer.obj("rankingList", list, "userScore", scores.getOrDefault(uid, 0),
                "userRank", users.indexOf(uid) + 1);
    }

    private String profile(int uid, String key) {
        Accounts.Account account = server.accounts.byUid(uid);
        return account == null || !account.profile.has(key) ? "" : account.profile.get(key).getAsString();
    }

    /**
     * An activity's calorie ranking over its days: of each user who rode then (type 1), or of its
     * groups (type 2), a user riding for group uid mod the number of groups.
     */
    private Object activityRanking(StubServer.Call call) {
        JsonObject activity = home.activity((int) call.num("aid", 0));
        if (activity == null) {
            return StubServer.fail(404, "no such activity");
        }
        long from = seconds(LocalDate.parse(activity.get("start").getAsString()));
        long to = seconds(LocalDate.parse(activity.get("end").getAsString()).plusDays(1)) - 1;
        Map<Integer, Double> cal = new LinkedHashMap<>();
        for (Rides.Ride r : server.rides.all()) {
            if (start(r) >= from && start(r) <= to) {
                cal.merge(r.uid, d(r.upload, "cal"), Double::sum);
            }
        }
        List<Map<String, Object>> people = new ArrayList<>();
        cal.forEach((u, v) -> people.add(StubServer.obj("uid", u, "nickname", profile(u, "nick_name"),
                "headingUrl", profile(u, "thumb"), "value", Math.round(v * 10) / 10.0)));
        people.sort((x, y) -> Double.compare((double) y.get("value"), (double) x.get("value")));
        Map<String, Object> data = StubServer.obj("title", activity.get("title").getAsString(), "type", activity.get("type").getAsInt());
        if (activity.get("type").getAsInt() == 1) {
            data.put("ranking", people);
            return StubServer.ok(data);
        }
        JsonArray defs = activity.getAsJsonArray("groups");
        List<Map<String, Object>> groups = new ArrayList<>();
        for (int g = 0; g < defs.size(); g++) {
            List<Map<String, Object>> members = new ArrayList<>();
            for (Map<String, Object> p : people) {
                if ((int) p.get("uid") % defs.size() == g) {
                    members.add(p);
                }
            }
            groups.add(StubServer.obj("group_name", defs.get(g).getAsJsonObject().get("group_name").getAsString(),
                    "group_headingUrl", defs.get(g).getAsJsonObject().get("group_headingUrl").getAsString(),
                    "group_value", Math.round(members.stream().mapToDouble(p -> (double) p.get("value")).sum() * 10) / 10.0,
                    "users", members));
        }
        groups.sort((x, y) -> Double.compare((double) y.get("group_value"), (double) x.get("group_value")));
        data.put("ranking", groups);
        return StubServer.ok(data);
    }

    // ---- the challenges of this month ----

    /**
     * A challenge runs through the current month: a ride of at least min_time seconds counts, at
     * most one a day (status 0 once today's has counted). The money challenge ranks its riders.
     */
    private Object challenges(StubServer.Call call) {
        Map<String, Object> challenge = new LinkedHashMap<>(), money = new LinkedHashMap<>();
        for (JsonElement e : home.catalogue().getAsJsonArray("challenges")) {
            JsonObject def = e.getAsJsonObject();
            Map<String, Object> target = def.get("money").getAsBoolean() ? money : challenge;
            if (!target.isEmpty()) {
                continue;
            }
            LocalDate today = day(System.currentTimeMillis() / 1000);
            long from = seconds(today.withDayOfMonth(1)), end = seconds(today.withDayOfMonth(1).plusMonths(1)) - 1;
            List<Rides.Ride> mine = counted(call.account.uid, def, from, end);
            target.putAll(StubServer.obj("name", def.get("name").getAsString(), "end_time", String.valueOf(end),
                    "totalCount", def.get("totalCount").getAsInt(), "completeCount", mine.size(),
                    "status", mine.stream().anyMatch(r -> day(start(r)).equals(today)) ? 0 : 1));
            List<Object> records = new ArrayList<>();
            mine.forEach(r -> records.add(ride(r)));
            target.put("completeRecord", records);
            if (target == money) {
                List<Map<String, Object>> rank = new ArrayList<>();
                Set<Integer> users = new HashSet<>();
                server.rides.all().forEach(r -> users.add(r.uid));
                for (int u : users) {
                    int count = counted(u, def, from, end).size();
                    if (count > 0) {
                        rank.add(StubServer.obj("uid", u, "nickname", profile(u, "nick_name"), "avatar", profile(u, "thumb"),
                                "complete_count", count, "activity_end", day(end).toString()));
                    }
                }
                rank.sort((x, y) -> (int) y.get("complete_count") - (int) x.get("complete_count"));
                money.put("rank", rank);
            }
        }
        return StubServer.ok(StubServer.obj("challenge", challenge, "challenge_money", money));
    }

    /** The user's rides that count for the challenge, newest first, one a day. */
    private List<Rides.Ride> counted(int uid, JsonObject def, long from, long to) {
        Set<LocalDate> days = new HashSet<>();
        List<Rides.Ride> list = new ArrayList<>();
        List<Rides.Ride> rides = rides(uid, from, to);
        Collections.reverse(rides);
        for (Rides.Ride r : rides) {
            if (i(r.upload, "time") >= def.get("min_time").getAsInt() && days.add(day(start(r)))) {
                list.add(0, r);
            }
        }
        return list;
    }

    // ---- reading the uploaded JSON ----

    static int i(JsonObject o, String key) {
        return (int) Math.round(d(o, key));
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
