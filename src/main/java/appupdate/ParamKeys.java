/*
 * Holds string constants naming request and response fields: encoding type, request parameter,
 * host, api name, params, status and message, plus form and api version names. Each value is the
 * literal key text.
 */
package appupdate;

public class ParamKeys {

    public static final String ENC_TYPE = "enctype";
    public static final String REQUEST_PARAM = "request_param";

    public static final String HOST = "host";
    public static final String API_NAME = "apiName";
    public static final String PARAMS = "params";
    public static final String STATUS = "status";
    public static final String MSG = "msg";

    public static final String NAMESPACE = "namespace";
    public static final String NAME = "name";
    public static final String ONLOAD = "onload";
    public static final String FORM = "form";
    public static final String VALIDATE = "validate";
    public static final String FORM_SUBMIT = "formSubmit";
    public static final String API_VERSION = "apiVersion";
}
