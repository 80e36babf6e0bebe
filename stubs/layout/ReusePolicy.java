// Stand-in for a library internal that the first commit names layout.ReusePolicy: only the members its
// callers use, with the simplest bodies that let the code run.
package layout;

public interface ReusePolicy {

    default boolean areCompatible(Object a0, Object a1) {
        return false;
    }

    default void c(Exception a0) {
    }

    default void d(Object a0) {
    }

    default Object getResult() {
        return null;
    }

    default boolean handleMatch(CharSequence a0, int a1, int a2, support.EmojiInfo a3) {
        return false;
    }

    default boolean hasPool() {
        return false;
    }

    default java.util.List items(Integer a0) {
        return null;
    }

    default void onBoundsObtained() {
    }

    default void onDecodeFinished(pool.BitmapRecycler a0, android.graphics.Bitmap a1) {
    }

    default void retainSlots(SlotIdSet a0) {
    }
}
