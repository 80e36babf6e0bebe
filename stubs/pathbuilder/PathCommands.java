// Stand-in for a library internal that the first commit names pathbuilder.PathCommands: only the members its
// callers use, with the simplest bodies that let the code run.
package pathbuilder;

public class PathCommands {
    public java.util.ArrayList nodes;

    public PathCommands(int a0) {
    }

    public Object close() {
        return null;
    }

    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return null;
    }

    public Object horizontalLineTo(float a0) {
        return null;
    }

    public Object horizontalLineToRelative(float a0) {
        return null;
    }

    public Object moveTo(float a0, float a1) {
        return null;
    }

    public Object verticalLineTo(float a0) {
        return null;
    }

    public Object verticalLineToRelative(float a0) {
        return null;
    }
}
