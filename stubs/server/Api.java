// Local stand-in for the app's backend, which can't be had here: the endpoints of the local server.
// Each answer is computed from the request and the in-memory state (State); rule numbers and
// templates come from stubs/server/data/*.json.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static server.Json.obj;

final class Api {
    /** A reply: HTTP status plus either data (success) or an error code and message. */
    static final class Reply {
        final int http, code;
        final Object data;
        final String msg;

        Reply(int http, int code, Object data, String msg) {
            this.http = http;
            this.code = code;
            this.data = data;
            this.msg = msg;
        }
    }

    static Reply ok(Object data) {
        return new Reply(200, 0, data == null ? obj() : data, "ok");
    }

    static Reply fail(int code, String msg) {
        return new Reply(200, code, null, msg);
    }

    /** The secret the local signing endpoint signs with; a local test value, not a real credential. */
    static final String SIGN_SECRET = "local-test-secret";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Platform status of a user its risk control has marked (the app reads it as the risk answer). */
    static final int RISK_USER = 1;
    /** Scheme of the number-verification service the session token is for. */
    static final String FUSION_SCHEME = "local-fusion-scheme";

    private final State st;

    Api(State st) {
        this.st = st;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> rules() {
        return (Map<String, Object>) st.data("rules.json");
    }

    private long rule(String key) {
        return ((Number) rules().get(key)).longValue();
    }

    /** Coins for a rewarded ad: twice the reported cpm, kept within the rule bounds; base when none. */
    private long award(Map<String, String> p) {
        double cpm = num(p, "cpm", 0);
        if (cpm <= 0) return rule("adAwardBase");
        return Math.max(rule("adAwardMin"), Math.min(rule("adAwardMax"), Math.round(cpm * 2)));
    }

    /** Credits an ad award, counts the view and hands out a one-time doubling code. */
    private Map<String, Object> credit(State.User u, long coin, boolean view) {
        u.coins += coin;
        if (view) u.views.merge(st.today(), 1, Integer::sum);
        String code = "M" + Long.toHexString(RANDOM.nextLong() & 0xffffffffffL);
        u.multiples.put(code, coin);
        return obj("coin", coin, "multiple", obj("code", code, "multipleCode", code, "multiple", 2));
    }

    static double num(Map<String, String> p, String k, double def) {
        try {
            return Double.parseDouble(p.get(k));
        } catch (RuntimeException e) {
            return def;
        }
    }

    Reply handle(String path, Map<String, String> p, State.User u, String base) throws Exception {
        String today = st.today();
        switch (path) {
            case "": return u.riskUser ? fail(RISK_USER, "risk user") : ok(union(u, base));
            // ---- V2 / withdraw base ----
            case "Home/SetMemberFlag":
                if (!p.containsKey("type")) return fail(1001, "missing type");
                u.memberFlags.put(p.get("type"), p.getOrDefault("value", ""));
                return ok(obj("type", p.get("type"), "value", p.getOrDefault("value", "")));
            case "Home/DoFirst":
                if (u.doFirstDone) return fail(1011, "already received");
                u.doFirstDone = true;
                u.coins += rule("doFirstCoin");
                return ok(obj("coin", rule("doFirstCoin")));
            case "Home/GetCheckinSetting":
                return ok(obj("firstReward", checkinRewards().get(0), "checkinRewards", checkinRewards(),
                        "todayIsCheckIn", u.checkinDays.contains(today)));
            case "Vipc/GetVerifyCode": {
                String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 4; i++) code.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
                u.verifyCode = code.toString();
                StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                        + "<rect width=\"120\" height=\"40\" fill=\"#f2f2f2\"/>");
                for (int i = 0; i < 4; i++)
                    svg.append("<text x=\"").append(12 + i * 26).append("\" y=\"").append(28 + RANDOM.nextInt(6))
                            .append("\" font-size=\"24\" fill=\"#333\">").append(code.charAt(i)).append("</text>");
                svg.append("</svg>");
                return ok(obj("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.toString().getBytes(StandardCharsets.UTF_8))));
            }
            case "Vipc/Verify": {
                boolean good = u.verifyCode != null && u.verifyCode.equalsIgnoreCase(p.getOrDefault("code", "").trim());
                u.verifyCode = null; // one try per code
                if (good) u.captchaPassed = true; // a passed image code counts as a passed captcha for withdraws
                return ok(obj("ok", good));
            }
            case "Withdraw/WithdrawList2": return ok(withdrawList(u));
            case "Withdraw/Withdraw2": return withdraw(u, p);
            case "Withdraw/IsBindWechat": return ok(obj("wechat", u.wechatBound ? 1 : 0));
            case "Share/GetBindWechatConfig":
                return ok(obj("url", base + "h5/bind-wechat", "micrAppId", String.valueOf(st.appConfig.get("weChatAppID"))));
            case "Walk/Index": {
                String day = p.getOrDefault("time", today);
                int count = Math.max(u.walk.getOrDefault(day, 0), (int) num(p, "walkCount", 0));
                u.walk.put(day, count);
                return ok(obj("walk", obj("count", count, "time", day)));
            }
            case "Tencent/SignV3": return sign(p);
            // ---- V4 base ----
            case "api/photo/photo": return LocalServer.photo(st, p, base);
            case "api/photo/face-change": return LocalServer.faceChange(st, p, base);
            case "api/pay/pay-options": return ok(obj("options", payOptions()));
            case "api/pay/pay-record": return payRecord(u, p);
            case "api/pay/pay-callback": {
                Map<String, Object> r = findOrder(u, p.get("in_trade_no"));
                if (r == null) return fail(1031, "no such order");
                if (Boolean.TRUE.equals(r.get("paid"))) return ok(r);
                if (!st.paymentSucceeds) return fail(1032, "payment not confirmed");
                r.put("paid", true);
                r.put("paidAt", LocalDateTime.now().toString());
                return ok(r);
            }
            case "api/pay/pay-user-detail": return ok(obj("isvip", u.isVip()));
            case "api/hong-bao-withdraw/is-award": // firstAwardCount: newcomer awards claimed so far (0 = none yet)
                return ok(obj("hasFirstAward", u.firstAwarded, "hasSignAward", u.signAwardDays.contains(today),
                        "isSupportSign", true, "firstAwardCount", u.firstAwards.size()));
            case "api/hong-bao-withdraw/first-award": {
                // awardcount = the awards the app has claimed: that many claims the next one (at most
                // firstAwardTimes, the award and its one repeat), fewer shows a claimed one again unpaid.
                int n = (int) num(p, "awardcount", -1), claimed = u.firstAwards.size();
                if (n < 0 || n > claimed || n == claimed && n >= rule("firstAwardTimes")) return fail(1011, "already received");
                if (n == claimed) {
                    long coin = rule("firstAwardCount");
                    u.firstAwards.add(obj("name", n == 0 ? "新人红包" : "再领一次", "pic", "", "coin", coin,
                            "time", LocalDateTime.now().withNano(0).toString().replace('T', ' ')));
                    u.firstAwarded = true;
                    u.coins += coin;
                }
                return ok(obj("coin", u.firstAwards.get(n).get("coin"), "list", new ArrayList<>(u.firstAwards.subList(0, n + 1))));
            }
            case "api/hong-bao-withdraw/sign-award":
                if (!u.signAwardDays.add(today)) return fail(1012, "already signed today");
                return ok(credit(u, award(p), true));
            case "api/hong-bao-withdraw/video-make-award":
            case "api/hong-bao-withdraw/my-wallet-award":
                return ok(credit(u, award(p), true));
            case "api/hong-bao-withdraw/award-float-hong-bao": {
                int n = u.floatAwards.getOrDefault(today, 0);
                if (n >= rule("floatPerDay")) return fail(1013, "no more red packets today");
                u.floatAwards.put(today, n + 1);
                return ok(credit(u, award(p), true));
            }
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(obj("isShowFloatHongBao", u.floatAwards.getOrDefault(today, 0) < rule("floatPerDay"),
                        "isShowMyWallet", true, "coin", u.coins, "cash", u.cash)); // balance: the ext the wallet shows
            case "api/hong-bao-withdraw/alipay-entrance": return ok(obj("isSupportAlipay", st.alipaySupported));
            case "api/hong-bao-withdraw/withdraw-detail": {
                List<Map<String, Object>> list = new ArrayList<>(u.withdrawRecords);
                Collections.reverse(list);
                return ok(obj("list", list));
            }
            case "api/hong-bao-withdraw/walk-notice": return ok(obj("text", rules().get("walkNotice")));
            case "api/hong-bao-withdraw/use-multiple":
            case "api/application/multilpe": {
                Long coin = u.multiples.remove(p.getOrDefault("code", ""));
                if (coin == null) return fail(1014, "invalid multiple code");
                u.coins += coin;
                return ok(obj("money", coin));
            }
            case "api/application/text": {
                Object text = ((Map<?, ?>) rules().get("texts")).get(p.getOrDefault("id", "1"));
                return text == null ? fail(1015, "no such text") : ok(obj("text", text));
            }
            case "api/application/config": return ok(obj("rule", rules().get("newcomerRule")));
            case "api/application/checkin-list": return ok(checkinList(u));
            case "api/application/checkin": {
                if (u.checkinDays.contains(today)) return fail(1020, "already checked in today");
                String start = cycleStart(u);
                int index = (int) ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(today));
                u.cycleStart = start;
                u.checkinDays.add(today);
                Map<String, Object> r = credit(u, ((Number) checkinRewards().get(index)).longValue(), p.containsKey("adCode"));
                r.put("todayIndex", index);
                return ok(r);
            }
            case "api/application/reset-coin":
                u.coins = 0;
                return ok(obj("coin", 0));
            case "api/home/predict-cpm": return ok(obj("coin", award(p)));
            case "api/chinese-audit/idiom-filling": {
                List<Object> out = new ArrayList<>();
                for (Object o : (List<?>) ((Map<?, ?>) st.data("idioms.json")).get("questions")) {
                    Map<?, ?> q = (Map<?, ?>) o;
                    out.add(obj("id", q.get("id"), "question", Json.write(q.get("question")), "answer", Json.write(q.get("answer"))));
                }
                return ok(obj("wordsQuestion", out));
            }
            case "Question/ChineseAnswer/answer": {
                String id = p.getOrDefault("id", "");
                if (!u.answered.add(id)) return fail(1016, "already answered");
                boolean right = "1".equals(p.get("answer"));
                long coin = right || "1".equals(p.get("errorIsAward")) ? rule("answerCoin") : 0;
                u.coins += coin;
                return ok(obj("coin", coin, "right", right));
            }
            case "Question/ChineseAnswer/do-first":
                if (u.questionDoFirstDone) return fail(1011, "already received");
                u.questionDoFirstDone = true;
                u.coins += rule("questionDoFirstCoin");
                return ok(obj("coin", rule("questionDoFirstCoin")));
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                if (p.getOrDefault("encryptCode", "").isEmpty()) return fail(1017, "missing encryptCode");
                return ok(credit(u, rule("intervalCoin"), true));
            case "api/lucky-draw/draw-product-chip": {
                if ("1".equals(p.get("deductEnergy"))) {
                    if (u.energy <= 0) return fail(1018, "not enough energy");
                    u.energy--;
                }
                List<?> products = (List<?>) rules().get("products");
                Map<?, ?> prod = (Map<?, ?>) products.get(u.chipDraws++ % products.size());
                String name = (String) prod.get("productName");
                int chip = u.chips.merge(name, 1, Integer::sum);
                return ok(obj("chip", chip, "productName", name, "productPic", LocalServer.withBase(prod.get("productPic"), base)));
            }
            case "api/lucky-draw/big-gift": {
                List<Object> chips = new ArrayList<>();
                for (Object o : (List<?>) rules().get("products")) {
                    Map<?, ?> prod = (Map<?, ?>) o;
                    chips.add(obj("productName", prod.get("productName"), "productPic", LocalServer.withBase(prod.get("productPic"), base),
                            "chip", u.chips.getOrDefault((String) prod.get("productName"), 0), "need", prod.get("need"),
                            "chips", String.valueOf(u.chips.getOrDefault((String) prod.get("productName"), 0)), "price", prod.get("price")));
                }
                return ok(obj("isAwardBigGift", today.equals(u.bigGiftDay), "chipList", chips));
            }
            case "api/lucky-draw/award-big-gift":
                if (today.equals(u.bigGiftDay)) return fail(1019, "big gift already received today");
                u.bigGiftDay = today;
                for (Object o : (List<?>) rules().get("products")) u.chips.merge((String) ((Map<?, ?>) o).get("productName"), 1, Integer::sum); // the gift: a chip of each product
                return ok(obj("isAwardBigGift", true));
            case "api/lucky-draw/award-energy":
                if (!"1".equals(p.get("isDeductTime"))) u.energy++;
                return ok(obj("energy", u.energy));
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private List<Object> checkinRewards() {
        return (List<Object>) rules().get("checkinRewards");
    }

    /** Start of the user's 7-day check-in cycle: kept while no day was missed, else today. */
    private String cycleStart(State.User u) {
        LocalDate today = LocalDate.parse(st.today());
        if (u.cycleStart != null) {
            LocalDate s = LocalDate.parse(u.cycleStart);
            long diff = ChronoUnit.DAYS.between(s, today);
            boolean unbroken = diff >= 0 && diff < checkinRewards().size();
            for (LocalDate d = s; unbroken && d.isBefore(today); d = d.plusDays(1)) unbroken = u.checkinDays.contains(d.toString());
            if (unbroken) return u.cycleStart;
        }
        return today.toString();
    }

    private Map<String, Object> checkinList(State.User u) {
        String start = cycleStart(u);
        List<Object> days = new ArrayList<>(), layout = new ArrayList<>();
        for (int i = 0; i < checkinRewards().size(); i++) {
            days.add(obj("day", i + 1, "isCheckIn", u.checkinDays.contains(LocalDate.parse(start).plusDays(i).toString())));
            layout.add(obj("type", 1, "value", String.valueOf(checkinRewards().get(i))));
        }
        long index = ChronoUnit.DAYS.between(LocalDate.parse(start), LocalDate.parse(st.today()));
        return obj("todayIndex", index, "checkInList", days, "additional", obj("layoutList", layout));
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> withdrawList(State.User u) {
        String today = st.today();
        int views = u.viewsToday(today);
        List<Object> list = new ArrayList<>();
        Map<String, Object> firstUnmet = null;
        for (Object o : (List<Object>) rules().get("withdrawItems")) {
            Map<String, Object> it = (Map<String, Object>) o;
            long coin = ((Number) it.get("coin")).longValue();
            int need = ((Number) it.get("needViewCount")).intValue();
            int used = u.withdrawsPerDay.getOrDefault(today + "/" + coin, 0);
            boolean met = views >= need;
            Map<String, Object> add = obj("flag", "w" + coin, "todayViewCount", views, "needviewcount", need,
                    "needlogindays", 0, "isMeetViewCount", met,
                    "message", met ? "" : "今日再看" + (need - views) + "个视频即可提现");
            if (!met && firstUnmet == null) firstUnmet = add;
            list.add(obj("coin", coin, "remain", Math.max(0, ((Number) it.get("perDay")).intValue() - used),
                    "withdrawPlatform", obj("wechat", true, "alipay", st.alipaySupported), "additional", add));
        }
        Map<String, Object> top = firstUnmet != null ? firstUnmet
                : obj("flag", "", "todayViewCount", views, "needviewcount", 0, "needlogindays", 0, "isMeetViewCount", true, "message", "");
        return obj("list", list, "additional", top, "coin", u.coins, "cash", u.cash);
    }

    @SuppressWarnings("unchecked")
    private Reply withdraw(State.User u, Map<String, String> p) {
        String today = st.today();
        long coin = (long) num(p, "coin", -1);
        Map<String, Object> item = null;
        for (Object o : (List<Object>) withdrawList(u).get("list"))
            if (((Number) ((Map<String, Object>) o).get("coin")).longValue() == coin) item = (Map<String, Object>) o;
        if (item == null) return fail(1001, "no such withdraw amount");
        int drawtype = (int) num(p, "drawtype", 1);
        if (drawtype == 1 && !u.wechatBound) return fail(1003, "wechat not bound");
        if (drawtype == 2 && !st.alipaySupported) return fail(1004, "alipay withdraw not supported");
        boolean hasCaptcha = !p.getOrDefault("qfq-captchaid", "").isEmpty();
        if (hasCaptcha) u.captchaPassed = true;
        boolean needCaptcha = "always".equals(st.captchaMode) || ("first".equals(st.captchaMode) && !u.captchaPassed);
        if (needCaptcha && !hasCaptcha) return new Reply(423, 423, null, "captcha required");
        if (((Number) item.get("remain")).intValue() <= 0) return fail(1005, "no withdraws left today for this amount");
        Map<String, Object> add = (Map<String, Object>) item.get("additional");
        if (!Boolean.TRUE.equals(add.get("isMeetViewCount"))) return fail(1006, (String) add.get("message"));
        if (u.coins < coin) return fail(1002, "balance not enough");
        u.coins -= coin;
        u.cash = Math.round((u.cash + coin / 10000.0) * 100) / 100.0;
        u.withdrawCount++;
        u.withdrawsPerDay.merge(today + "/" + coin, 1, Integer::sum);
        u.withdrawRecords.add(obj("text", String.format("%s%.2f元", drawtype == 2 ? "支付宝提现" : "微信提现", coin / 10000.0),
                "time", LocalDateTime.now().withNano(0).toString().replace('T', ' '), "status", "已提交",
                "coin", coin, "drawtype", drawtype, "additional", p.getOrDefault("additional", ""), "day", today));
        return ok(obj("coin", u.coins, "cash", u.cash, "withdrawCoin", coin));
    }

    @SuppressWarnings("unchecked")
    private List<Object> payOptions() {
        return (List<Object>) ((Map<String, Object>) st.data("pay-options.json")).get("options");
    }

    @SuppressWarnings("unchecked")
    private Reply payRecord(State.User u, Map<String, String> p) {
        int position = (int) num(p, "position", -1);
        Map<String, Object> option = null;
        for (Object o : payOptions())
            if (((Number) ((Map<String, Object>) o).get("position")).intValue() == position) option = (Map<String, Object>) o;
        if (option == null) return fail(1030, "no such pay option");
        String orderNo;
        synchronized (st) {
            orderNo = "QQF" + st.today().replace("-", "") + String.format("%06d", ++st.orderSeq);
        }
        Object amount = option.get("amount");
        Map<String, Object> record = obj("orderNo", orderNo, "position", position, "amount", amount,
                "requestedAmount", p.getOrDefault("amount", ""), "paysource", p.getOrDefault("paysource", ""),
                "channel", p.getOrDefault("channel", ""), "applicationType", p.getOrDefault("applicationType", ""),
                "openId", p.getOrDefault("openId", ""), "thirdAppId", p.getOrDefault("thirdAppId", ""),
                "paid", false, "createdAt", LocalDateTime.now().withNano(0).toString());
        u.payRecords.add(record);
        String nonce = Long.toHexString(RANDOM.nextLong());
        Map<String, Object> payData = obj("orderNo", orderNo, "amount", amount, "channel", record.get("channel"),
                "subject", "VIP " + option.get("count"), "appid", p.getOrDefault("openId", ""), "partnerid", "local",
                "prepayid", "prepay-" + orderNo, "package", "Sign=WXPay", "noncestr", nonce,
                "timestamp", String.valueOf(Instant.now().getEpochSecond()),
                "sign", hex(sha256(orderNo + nonce + SIGN_SECRET)), "orderInfo", "out_trade_no=" + orderNo + "&total_amount=" + amount);
        return ok(obj("", orderNo, "orderNo", orderNo, "addPayRecordResult", obj("code", 0, "data", payData)));
    }

    private static Map<String, Object> findOrder(State.User u, String orderNo) {
        for (Map<String, Object> r : u.payRecords) if (r.get("orderNo").equals(orderNo)) return r;
        return null;
    }

    /** TC3-HMAC-SHA256 signature over the payload hash the app sends (content-type;host signed). */
    private Reply sign(Map<String, String> p) throws Exception {
        for (String k : new String[]{"service", "endpoint", "SHA256HexRequestPayload"})
            if (p.getOrDefault(k, "").isEmpty()) return fail(1040, "missing " + k);
        long ts = Instant.now().getEpochSecond();
        String date = p.getOrDefault("date", "");
        if (date.isEmpty()) date = DateTimeFormatter.ISO_LOCAL_DATE.format(LocalDateTime.ofEpochSecond(ts, 0, ZoneOffset.UTC));
        String service = p.get("service"), scope = date + "/" + service + "/tc3_request";
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + p.get("endpoint")
                + "\n\ncontent-type;host\n" + p.get("SHA256HexRequestPayload");
        String toSign = "TC3-HMAC-SHA256\n" + ts + "\n" + scope + "\n" + hex(sha256(canonical));
        byte[] k = hmac(("TC3" + SIGN_SECRET).getBytes(StandardCharsets.UTF_8), date);
        k = hmac(hmac(k, service), "tc3_request");
        String auth = "TC3-HMAC-SHA256 Credential=" + p.getOrDefault("secretid", "") + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(k, toSign));
        return ok(obj("Authorization", auth, "X-TC-Timestamp", String.valueOf(ts)));
    }

    private static byte[] hmac(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(msg.getBytes(StandardCharsets.UTF_8));
    }

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** The number-verification session the platform gives a user: top-level fields of a hidden-path reply. */
    static Map<String, Object> session(State.User u) {
        if (u.authToken == null) u.authToken = "auth-" + Long.toHexString(RANDOM.nextLong() & 0xffffffffffffL);
        return obj("token", u.authToken, "schemeCode", FUSION_SCHEME);
    }

    /** The reply for hidden paths (bare base URL): every settings, app-config and user field read there. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> union(State.User u, String base) {
        Map<String, Object> m = new java.util.LinkedHashMap<>();
        synchronized (st) {
            m.putAll((Map<String, Object>) Json.copy(st.settings));
            m.putAll((Map<String, Object>) Json.copy(st.appConfig));
            m.put("template", Json.copy(st.appConfig)); // the platform's ad configuration carries the app config as its template
        }
        LocalServer.withBase(m, base);
        String today = st.today();
        boolean checkedToday = u.checkinDays.contains(today);
        m.put("coin", u.coins);
        m.put("cash", u.cash);
        m.put("isvip", u.isVip());
        m.put("firstStatus", u.firstAwarded ? 0 : 1);
        m.put("checkinIsOpen", true);
        m.put("checkinRemain", checkedToday ? 0 : 1);
        m.put("checkinCountdown", 0);
        m.put("autoEjectWindow", !checkedToday);
        m.put("checkinKeepDays", checkinList(u).get("todayIndex"));
        m.put("checkinCoinList", checkinRewards());
        m.put("firstReward", checkinRewards().get(0));
        m.put("needPhoneBind", false);
        m.put("phoneNumber", "");
        m.put("wechat", u.wechatBound ? 1 : 0);
        m.put("wechatBound", u.wechatBound ? 1 : 0); // the account (app.ads8.UserAccount) read from this reply
        m.putAll(withdrawList(u));
        m.put("options", payOptions());
        m.putAll(update(u, base));
        return m;
    }

    /** The app update offered to this user: the latest release when it is newer than the user's app, else nothing. */
    private Map<String, Object> update(State.User u, String base) {
        String latest = String.valueOf(st.release.get("version"));
        if (u.appVersion == null || compareVersions(latest, u.appVersion) <= 0) return obj();
        return obj("version", latest, "content", st.release.get("content"), "must", st.release.get("must"),
                "ignore", st.release.get("ignore"), "apk", base + "static/app-" + latest + ".apk");
    }

    /** Dotted versions compared part by part as numbers ("1.10" > "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(i < x.length ? versionPart(x[i]) : 0, i < y.length ? versionPart(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static long versionPart(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** The installer of a release: a zip (as an APK is) whose manifest names the version. */
    static byte[] apk(String version) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nPackage: vch.qqf.image\nVersion-Name: " + version + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }
}
