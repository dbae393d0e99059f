// Local stand-in for the image cloud the app's TencentImageApi calls (the real services can't be had here):
// POST <base>/<service>.tencentcloudapi.com with the X-TC-* headers and the TC3 signature the backend's
// Tencent/SignV3 gave for the payload. The signature is checked as the service would; the answer has the
// service's shape, and its picture is the one sent with the colours inverted (a trivial transform, no effect).
package server;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import static server.Json.obj;

final class TencentCloud {
    /** Result pictures handed out as URLs (RspImgType "url"), served under cloud/. */
    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();

    private TencentCloud() {
    }

    static boolean handles(String path) {
        return path.endsWith(".tencentcloudapi.com") || path.startsWith("cloud/");
    }

    static void serve(HttpExchange ex, String path, String base) throws IOException {
        byte[] out;
        if (path.startsWith("cloud/")) {
            byte[] png = RESULTS.get(path.substring(6));
            send(ex, png == null ? 404 : 200, png == null ? "text/plain" : "image/png", png == null ? new byte[0] : png);
            return;
        }
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, Object> response;
        try {
            response = answer(ex, path, body, base);
        } catch (Exception e) {
            response = error("InternalError", e.toString());
        }
        out = Json.write(obj("Response", response)).getBytes(StandardCharsets.UTF_8);
        send(ex, 200, "application/json; charset=utf-8", out);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> answer(HttpExchange ex, String host, String body, String base) throws Exception {
        String action = header(ex, "X-TC-Action"), auth = header(ex, "Authorization"), ts = header(ex, "X-TC-Timestamp");
        if (!signed(host, body, auth, ts)) return error("AuthFailure.SignatureFailure", "signature mismatch");
        Map<String, Object> req = (Map<String, Object>) Json.parse(body);
        String image = (String) (req.containsKey("Image") ? req.get("Image") : req.get("ImageBase64"));
        byte[] picture;
        if (image != null && !image.isEmpty()) {
            picture = Base64.getMimeDecoder().decode(image.substring(image.indexOf(',') + 1));
        } else if (req.get("Url") != null) {
            try (InputStream in = new URL((String) req.get("Url")).openStream()) {
                picture = in.readAllBytes();
            }
        } else {
            return error("InvalidParameter.ImageEmpty", "no image");
        }
        byte[] result = invert(picture);
        if (result == null) return error("FailedOperation.ImageDecodeFailed", "image decode failed");
        String requestId = UUID.randomUUID().toString();
        switch (action) {
            case "EnhanceImage":
                return obj("EnhancedImage", Base64.getEncoder().encodeToString(result), "RequestId", requestId);
            case "ChangeAgePic":
            case "StyleImagePro":
            case "SegmentPortraitPic":
                if ("url".equalsIgnoreCase(String.valueOf(req.get("RspImgType")))) {
                    RESULTS.put(requestId + ".png", result);
                    return obj("ResultUrl", base + "cloud/" + requestId + ".png", "RequestId", requestId);
                }
                return obj("ResultImage", Base64.getEncoder().encodeToString(result), "RequestId", requestId);
            default:
                return error("InvalidAction", "no such action: " + action);
        }
    }

    /** TC3-HMAC-SHA256 over the payload actually sent, with the date and timestamp the signature names. */
    private static boolean signed(String host, String body, String auth, String ts) throws Exception {
        if (auth == null || ts == null || !auth.contains("Credential=") || !auth.contains("Signature=")) return false;
        String[] scope = auth.substring(auth.indexOf("Credential=") + 11, auth.indexOf(',')).split("/");
        if (scope.length < 4) return false;
        String date = scope[1], service = scope[2];
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + Api.hex(Api.sha256(body));
        String toSign = "TC3-HMAC-SHA256\n" + ts + "\n" + date + "/" + service + "/tc3_request\n" + Api.hex(Api.sha256(canonical));
        byte[] k = hmac(("TC3" + Api.SIGN_SECRET).getBytes(StandardCharsets.UTF_8), date);
        k = hmac(hmac(k, service), "tc3_request");
        String expected = Api.hex(hmac(k, toSign));
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                auth.substring(auth.indexOf("Signature=") + 10).trim().getBytes(StandardCharsets.UTF_8));
    }

    /** The picture with every pixel's colour inverted (alpha kept), as PNG; null when it is no picture. */
    static byte[] invert(byte[] picture) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(picture));
        if (in == null) return null;
        BufferedImage img = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) img.setRGB(x, y, in.getRGB(x, y) ^ 0x00FFFFFF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static Map<String, Object> error(String code, String message) {
        return obj("Error", obj("Code", code, "Message", message), "RequestId", UUID.randomUUID().toString());
    }

    private static String header(HttpExchange ex, String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    private static byte[] hmac(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(msg.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (java.io.OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
