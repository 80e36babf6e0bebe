// Stand-in for Material's Icons.Filled helpers under the invented name: the more-options icon.
package icons;

public final class AppHelpers {
    public static vector.VectorIcon moreIcon() {
        // Empty path list, so nothing draws; Material's MoreVert draws three dots.
        return new vector.VectorIcon("Filled.MoreVert", 24f, 24f, new java.util.ArrayList<>());
    }
}
