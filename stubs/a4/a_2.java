// Stand-in for com.google.gson.reflect.TypeToken under the obfuscated name: b is the captured type,
// taken from a subclass's type argument or given directly.
package a4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        this.b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.b = type;
    }
}
