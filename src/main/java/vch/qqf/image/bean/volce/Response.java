/*
 * Top-level reply with a numeric code, a message and the ImageData payload. Gson matches these
 * fields by their Java names.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static boolean checkStatus(String status, double ratio) {
        return true;
    }
}
