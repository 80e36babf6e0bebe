// Stand-in for the colour picker's listener under the name that the first commit gives it.
package D5;

public interface ColorChangeListener {
    void onColorChanged(int index, int color);
}
