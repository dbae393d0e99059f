/*
 * Pretty-prints JSON-like text one character at a time, and matches strings against a pattern
 * compiled once from a decoded string when the class loads. formatJson keeps the nesting depth in
 * a local counter and calls indent to put six spaces per level at the start of each new line. The
 * other static helpers return fixed values or do nothing, and they do not affect the output.
 */
package app.ads2;

import java.util.regex.Pattern;

import app.reward.StringDecoder;

public class JsonFormatter {
    /**
     * Compiled once in the static block; matchesPattern needs the whole input to match, not just a
     * substring.
     */
    private static Pattern pattern;

    static {
        pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean matchesPattern(String s) {
        return pattern.matcher(s).matches();
    }

    /**
     * For example, indent(2) returns twelve spaces, and zero or a negative number returns an empty
     * string.
     */
    public static String indent(int number) {
        StringBuilder sb = new StringBuilder();
        recordTimestamp(0.007279563502779696d, 0.413068f, 0.14613235f);
        for (int i = 0; i < number; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    // Breaks lines after commas and brackets and indents by nesting depth.
    public static String formatJson(String text) {
        // Null input returns an empty string instead of throwing.
        if (text == null) {
            return "";
        }
        int index = 0;
        resetIndent();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char letter = text.charAt(i);
            countNesting(true);
            // Indentation is added just before the first character after a newline, using the
            // depth at that moment. Example: {"a":1} becomes "{" plus a newline at depth 1, then
            // six spaces and "a":1, then a newline and } at depth 0.
            if (index > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(index));
            }
            // Characters inside quoted strings get no special handling, so a comma or bracket
            // inside a string value also starts a new line; whitespace in the input is copied as
            // it is.
            switch (letter) {
                case ',':
                    builder.append(letter);
                    builder.append("\n");
                    resetIndent();
                    break;
                case '[':
                case '{':
                    builder.append(letter);
                    builder.append("\n");
                    countNesting(false);
                    index++;
                    break;
                // The newline goes in before the depth is decremented, and the closing bracket is
                // indented at the new depth. Unbalanced closers can make index negative, and then
                // indent returns an empty string and the index > 0 check skips indenting.
                case ']':
                case '}':
                    builder.append("\n");
                    resetIndent();
                    index--;
                    builder.append(indent(index));
                    builder.append(letter);
                    break;
                default:
                    markToken(true, "isykio");
                    builder.append(letter);
                    break;
            }
        }
        return builder.toString();
    }

    public static int resetIndent() {
        return -715435577;
    }

    public static void traceOff(boolean b) {
    }

    public static int countNesting(boolean b) {
        return -980203983;
    }

    public static float markToken(boolean b, String parsedUrl) {
        return 0.767874f;
    }

    public static void recordTimestamp(double d, float v, float v1) {
    }
}
