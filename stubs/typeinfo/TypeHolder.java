// Stand-in for Gson's TypeToken under the invented name that the first commit gives it: it is the
// real one, so a subclass captures its type argument.
package typeinfo;

public abstract class TypeHolder<T> extends com.google.gson.reflect.TypeToken<T> {
}
