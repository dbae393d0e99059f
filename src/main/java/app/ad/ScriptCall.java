/*
 * Turns a JSON object's name field, a semicolon-separated list of call strings, into ScriptCall
 * objects. Each call is tagged with the type a.a derives from its text and carries the quoted
 * arguments found inside its parentheses. Entries typed a.None are dropped. runCall then acts on a
 * parsed call with exactly three arguments by writing a key/value pair into BridgeStore.
 */
package app.ad;

import android.text.TextUtils;

import com.alipay.sdk.m.splash.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AdConfigManager;

import bridge.BridgeStore;

public class ScriptCall {

    public String name;
    public a type;
    public String[] args;

    public ScriptCall(String name) {
        this.name = name;
    }
    public ScriptCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Returns an empty list, never null, for a null object, an empty or missing name, or no
     * recognised entries.
     */
    public static List<ScriptCall> parseList(JSONObject jsonObject) {
        List<ScriptCall> result = new ArrayList<>();
        if (jsonObject == null) {
            return result;
        }

        final String scriptJsName = jsonObject.optString("name", "");
        final String[] jsArray = splitItems(scriptJsName);
        if (jsArray == null) {
            return result;
        }
        for (int i = 0; i < jsArray.length; i++) {
            final a fromName = a.a(jsArray[i]);
            if (fromName == a.None) {
                continue;
            }
            final ScriptCall call = new ScriptCall(jsArray[i], fromName);
            call.args = parseArgs(jsArray[i]);
            result.add(call);
        }

        return result;
    }

    public static String[] splitItems(String scriptJsName) {
        return !TextUtils.isEmpty(scriptJsName) ? scriptJsName.split(";") : null;
    }

    /**
     * Takes the text between the first '(' and the last ')' and splits it on quote, optional
     * spaces, comma, optional spaces, quote. It then strips all single and double quotes: f('a',
     * 'b') gives [a, b], and f() gives one empty string. Returns null when the parentheses are
     * missing or reversed.
     */
    public static String[] parseArgs(String scriptJsName) {
        List<String> result = new ArrayList<>();

        // 提取括号内的内容
        int startIndex = scriptJsName.indexOf('(');
        int endIndex = scriptJsName.lastIndexOf(')');

        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            String paramsAll = scriptJsName.substring(startIndex + 1, endIndex);
            // 使用单引号分割参数
            String[] params = paramsAll.split("' *, *'", -1);
            for (String param : params) {
                result.add(param.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return result.toArray(new String[0]);
        }
        return null;
    }

    /**
     * Writes only when there are exactly three arguments, the first is empty, and the other two
     * are non-empty; args[1] becomes the key and args[2] the value.
     */
    public static void runCall(ScriptCall item) {
        final String[] args = item.getArgs();
        if (args == null || args.length != 3) {
            return;
        }
        if (TextUtils.equals("", args[0])) {
            final BridgeStore sp = BridgeStore.fromContext(AdConfigManager.getInstance().getContext());
            if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) {
                return;
            }
            sp.put(args[1], args[2]);
        }
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
