/*
 * Rebuilds a HashSet from a parsed array value, decoding each element with the set's declared
 * element type.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetJsonHandler implements JsonDeserializer {
    @Override
    public final boolean supports(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // Returns null unless json is exactly class a.
        if (!json.getClass().equals(a.class)) return null;
        a jArray = (a) json;
        Set set = new HashSet();

        // A raw Set decodes elements as Object; Set<Integer> uses its Integer type argument.
        Type clazz = Object.class;
        if (type instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) type;
            clazz = pType.getActualTypeArguments()[0];
        }
        // Equal decoded elements collapse in the HashSet, so the set can end up smaller than the
        // array.
        for (int i = 0; i < jArray.a(); i++)
            set.add(JsonValueDecoder.decode(jArray.a(i), clazz));
        return set;
    }
}
