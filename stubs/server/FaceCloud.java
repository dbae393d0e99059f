// Local stand-in for the face-effect cloud the app's FaceEffectService calls (it can't be had here); served by the
// local server under the app's server setting. No real effect is imitated: an effect's result is the picture sent with
// its colours inverted (so it can be told from the input); the portrait cut-out makes the background (the pixels close
// to the corner's colour) transparent, the face box is the box of the other pixels, the face merge is the template with
// the face sent (its face box) drawn over the template's face box.
//   cloud/face/<function>   POST {image: URL or data URI, values...}  -> {"RequestId", "Data": result URL | face box}
//   cloud/face/token        GET  {key}                                -> {"RequestId", "Data": access token}
//   failures: HTTP 400 {"RequestId", "Code", "Message"}
// Result pictures are kept in memory and served at static/cloud/<id>.png.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import static server.Json.obj;

final class FaceCloud {
    private static final Map<String, byte[]> results = new ConcurrentHashMap<>();
    private static final AtomicInteger ids = new AtomicInteger();
    /** How far (per colour channel) a pixel may be from the corner's colour and still count as background. */
    private static final int KEY_TOLERANCE = 40;

    private FaceCloud() {
    }

    static void reset() {
        results.clear();
    }

    /** Answers a cloud path (true), or leaves the request to the backend (false). */
    static boolean serve(HttpExchange ex, String path, Map<String, String> p, State st, String base) throws IOException {
        if (path.startsWith("static/cloud/")) {
            byte[] png = results.get(path.substring(13).replace(".png", ""));
            LocalServer.send(ex, png == null ? 404 : 200, png == null ? "text/plain" : "image/png",
                    png == null ? "not found".getBytes(StandardCharsets.UTF_8) : png);
            return true;
        }
        if (!path.startsWith("cloud/face/")) return false;
        synchronized (st) {
            st.received.add(obj("method", ex.getRequestMethod(), "path", path, "params", p));
            if (st.received.size() > 1000) st.received.remove(0);
        }
        String requestId = UUID.randomUUID().toString();
        Object reply;
        int http = 200;
        try {
            reply = obj("RequestId", requestId, "Data", face(path.substring(11), p, st, base));
        } catch (IllegalArgumentException e) {
            http = 400;
            reply = obj("RequestId", requestId, "Code", "InvalidParameter", "Message", e.getMessage());
        }
        LocalServer.send(ex, http, "application/json; charset=utf-8", Json.write(reply).getBytes(StandardCharsets.UTF_8));
        return true;
    }

    private static Object face(String function, Map<String, String> p, State st, String base) throws IOException {
        switch (function) {
            case "token":
                if (p.getOrDefault("key", "").isEmpty()) throw new IllegalArgumentException("missing key");
                return obj("accesskeyid", "local-access-key", "accesskeysecret", "local-access-secret",
                        "securitytoken", "local-" + ids.incrementAndGet());
            case "mergeFace": { // the face over the template's face
                byte[] face = picture(p.get("image"), st);
                if (p.getOrDefault("template", "").isEmpty()) throw new IllegalArgumentException("missing template");
                return store(merge(face, picture(p.get("template"), st)), base);
            }
            case "detectFace": {
                BufferedImage in = decode(picture(p.get("image"), st));
                int[] box = foreground(in);
                return obj("x", box[0], "y", box[1], "width", box[2] - box[0], "height", box[3] - box[1]);
            }
            case "segment":
                return store(cutOut(picture(p.get("image"), st)), base);
            case "beautify": case "filter": case "reshapeFace": case "cartoon": case "makeup": case "changeAge": case "enhance":
                return store(invert(picture(p.get("image"), st)), base);
            default:
                throw new IllegalArgumentException("no such function: " + function);
        }
    }

    /** The picture sent: a data URI, plain base64, or a URL (a template, or an earlier result of either cloud). */
    private static byte[] picture(String src, State st) throws IOException {
        if (src == null || src.isEmpty()) throw new IllegalArgumentException("missing image");
        if (src.startsWith("http://") || src.startsWith("https://")) {
            try (InputStream in = new URL(src).openStream()) {
                return in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalArgumentException("image url not reachable: " + src);
            }
        }
        int comma = src.startsWith("data:") ? src.indexOf(',') : -1;
        try {
            return Base64.getDecoder().decode(src.substring(comma + 1));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("image is not base64");
        }
    }

    private static BufferedImage decode(byte[] data) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(data));
        if (in == null) throw new IllegalArgumentException("image can't be decoded");
        return in;
    }

    /** The effect functions' stand-in result: the picture with its colours inverted (alpha kept). */
    private static byte[] invert(byte[] data) throws IOException {
        BufferedImage in = decode(data);
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++)
            for (int x = 0; x < in.getWidth(); x++) out.setRGB(x, y, in.getRGB(x, y) ^ 0x00ffffff);
        return encode(out);
    }

    /** The face merge's stand-in result: the template with the face's box scaled into the template's face box. */
    private static byte[] merge(byte[] face, byte[] template) throws IOException {
        BufferedImage in = decode(face), back = decode(template);
        BufferedImage out = new BufferedImage(back.getWidth(), back.getHeight(), BufferedImage.TYPE_INT_ARGB);
        int[] from = foreground(in), to = foreground(back);
        Graphics2D g = out.createGraphics();
        g.drawImage(back, 0, 0, null);
        g.drawImage(in, to[0], to[1], to[2], to[3], from[0], from[1], from[2], from[3], null);
        g.dispose();
        return encode(out);
    }

    private static byte[] cutOut(byte[] data) throws IOException {
        BufferedImage in = decode(data);
        int key = in.getRGB(0, 0);
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++)
            for (int x = 0; x < in.getWidth(); x++) {
                int c = in.getRGB(x, y);
                out.setRGB(x, y, near(c, key) ? 0 : c | 0xff000000);
            }
        return encode(out);
    }

    /** left, top, right, bottom of the pixels that are not background (the whole picture when all are). */
    private static int[] foreground(BufferedImage in) {
        int key = in.getRGB(0, 0), l = in.getWidth(), t = in.getHeight(), r = 0, b = 0;
        for (int y = 0; y < in.getHeight(); y++)
            for (int x = 0; x < in.getWidth(); x++)
                if (!near(in.getRGB(x, y), key)) {
                    l = Math.min(l, x);
                    t = Math.min(t, y);
                    r = Math.max(r, x + 1);
                    b = Math.max(b, y + 1);
                }
        return r == 0 ? new int[]{0, 0, in.getWidth(), in.getHeight()} : new int[]{l, t, r, b};
    }

    private static boolean near(int c, int key) {
        for (int shift = 0; shift <= 16; shift += 8)
            if (Math.abs((c >> shift & 0xff) - (key >> shift & 0xff)) > KEY_TOLERANCE) return false;
        return true;
    }

    private static byte[] encode(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String store(byte[] png, String base) {
        String id = "r" + ids.incrementAndGet();
        results.put(id, png);
        return base + "static/cloud/" + id + ".png";
    }
}
