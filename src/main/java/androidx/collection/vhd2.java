package androidx.collection;

import java.util.HashMap;

/**
 * Extra key/value settings that travel with an ad request.
 */
public class vhd2 extends HashMap<String, Object> {
}
