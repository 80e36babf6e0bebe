// Stand-in for the app theme's shapes under the invented name: views keep their own shapes here.
package theme;

public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes();
    public static final AppShapes INSTANCE = DEFAULT;
    public final Object rounded = null;
    public final Object tooltipShape = null;
}
