// Local stand-in for the app's backend, which can't be had here: the in-memory state of the local
// server (users with coins, cash, flags, check-ins, withdraws, pay records; settings and app config;
// switches a test sets) and the data files it reads from stubs/server/data/.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class State {

    /** One user of the backend: the default one, or one per token / device id the requests carry. */
    public static final class User {
        public final String id;
        public long coins;
        public double cash;
        public final Map<String, String> memberFlags = new LinkedHashMap<>();
        public boolean firstAwarded, doFirstDone, questionDoFirstDone, wechatBound;
        public final List<Map<String, Object>> firstAwards = new ArrayList<>();
        public final Set<String> signAwardDays = new HashSet<>();
        public final Set<String> checkinDays = new HashSet<>();
        public String cycleStart;
        /** Reward-video awards per day (the "view count" withdraw rules ask for). */
        public final Map<String, Integer> views = new HashMap<>();
        public final Map<String, Integer> floatAwards = new HashMap<>();
        /** Withdraws made per day and list coin amount: "yyyy-MM-dd/coin" -> count. */
        public final Map<String, Integer> withdrawsPerDay = new HashMap<>();
        public final List<Map<String, Object>> withdrawRecords = new ArrayList<>();
        public final List<Map<String, Object>> payRecords = new ArrayList<>();
        public int withdrawCount;
        public boolean captchaPassed;
        /** Multiple codes handed out with an award: code -> coins the award gave. Each is used once. */
        public final Map<String, Long> multiples = new HashMap<>();
        public final Map<String, Integer> chips = new LinkedHashMap<>();
        public int chipDraws, energy;
        public String bigGiftDay;
        public final Map<String, Integer> walk = new HashMap<>();
        public final Set<String> answered = new HashSet<>();
        public String verifyCode;
        /** Marked by the platform's risk control: its hidden-path requests are refused with status 1 (risk user). */
        public boolean riskUser;
        /** The number-verification session token the platform hands this user (asked for on the hidden paths). */
        public String authToken;
        /** The app version (versionName) the user's requests carry in their "version" header. */
        public String appVersion;

        User(String id) {
            this.id = id;
        }

        public boolean isVip() {
            for (Map<String, Object> r : payRecords) if (Boolean.TRUE.equals(r.get("paid"))) return true;
            return false;
        }

        public int viewsToday(String day) {
            return views.getOrDefault(day, 0);
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    String lastUser = "default";
    Map<String, Object> settings, appConfig;
    /** The app's latest release (data/app-update.json): version, content, must, ignore. */
    Map<String, Object> release;
    boolean paymentSucceeds;
    /** "first" (default): a withdraw asks for a captcha until one has been passed; "always"; "never". */
    String captchaMode = "first";
    boolean alipaySupported = true;
    String today;
    long orderSeq;
    /** What the server received, oldest first (the last 1000): method, path (without "v2/") and params. */
    final List<Map<String, Object>> received = new ArrayList<>();
    private final Path dataDir;
    private final Map<String, Object> dataCache = new HashMap<>();

    State(Path dataDir) {
        this.dataDir = dataDir;
        reset();
    }

    @SuppressWarnings("unchecked")
    synchronized void reset() {
        users.clear();
        lastUser = "default";
        dataCache.clear();
        settings = (Map<String, Object>) data("settings.json");
        appConfig = (Map<String, Object>) data("app-config.json");
        appConfig.putAll((Map<String, Object>) data("ad-slots.json"));
        settings.remove("_comment");
        release = (Map<String, Object>) data("app-update.json");
        release.remove("_comment");
        appConfig.remove("_comment");
        paymentSucceeds = false;
        captchaMode = "first";
        alipaySupported = true;
        today = null;
        orderSeq = 0;
        received.clear();
    }

    synchronized User user(String id) {
        String key = id == null || id.isEmpty() ? "default" : id;
        lastUser = key;
        return users.computeIfAbsent(key, User::new);
    }

    /** The user the last request came from (the default one before any request). */
    synchronized User current() {
        return users.computeIfAbsent(lastUser, User::new);
    }

    String today() {
        return today != null ? today : LocalDate.now().toString();
    }

    Path dataDir() {
        return dataDir;
    }

    /** A fresh deep copy of a JSON data file (read once, then cached). */
    synchronized Object data(String name) {
        Object v = dataCache.get(name);
        if (v == null) {
            try {
                v = Json.parse(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("missing data file " + dataDir.resolve(name), e);
            }
            dataCache.put(name, v);
        }
        return Json.copy(v);
    }

    static Path defaultDataDir() {
        return Paths.get("stubs", "server", "data");
    }
}
