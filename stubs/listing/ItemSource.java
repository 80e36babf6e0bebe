// Stand-in for a library internal that the first commit names listing.ItemSource: only the members its
// callers use, with the simplest bodies that let the code run.
package listing;

public interface ItemSource {

    default java.util.List items(Object a0) {
        return null;
    }
}
