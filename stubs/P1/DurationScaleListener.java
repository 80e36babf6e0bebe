// Stand-in for a library internal that the first commit names P1.DurationScaleListener: only the members its
// callers use, with the simplest bodies that let the code run.
package P1;

public class DurationScaleListener implements android.animation.ValueAnimator.DurationScaleChangeListener {
    @Override
    public void onChanged(float scale) {
    }
}
