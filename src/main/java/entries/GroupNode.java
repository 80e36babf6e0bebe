package entries;

import java.util.List;

/**
 * A call in the recents list: title is the caller's name (the number when unknown), subtitle the
 * number, iconUri the photo, startIndex the start in seconds, endIndex the duration in seconds,
 * tag the phone account id, extra the number's label, depth the CallLog type, and children the
 * subsequent calls grouped under it.
 */
public final class GroupNode extends ListEntry {
    /**
     * Only id is fixed; the other fields can be changed after construction.
     */
    public final int id;
    public String title;
    public String subtitle;
    public String iconUri;
    public int startIndex;
    public int endIndex;
    /**
     * expanded and selected start false; the constructor leaves them unset.
     */
    public boolean expanded;
    public boolean selected;
    public Object tag;
    public Object extra;
    public int depth;
    /**
     * Null after construction until callers attach the grouped calls.
     */
    public List<GroupNode> children;

    public GroupNode(int id, String title, String subtitle, String iconUri, int startIndex, int endIndex, Object tag, Object extra, int depth) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUri = iconUri;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.tag = tag;
        this.extra = extra;
        this.depth = depth;
    }

    @Override
    public int getId() {
        return id;
    }
}
