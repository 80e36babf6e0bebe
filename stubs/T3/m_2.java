// Stand-in for com.google.gson.Gson under the obfuscated name; it hands on to the real Gson.
package T3;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class m_2 {
    private final Gson gson = new Gson();

    /** fromJson(json, typeToken) */
    public <T> T b(String json, a4.a_2<T> type) {
        return gson.fromJson(json, type.b);
    }

    /** fromJson(json, type) */
    public <T> T c(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
