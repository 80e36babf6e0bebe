/*
 * Keeps a single ImageView reference, and both constructors store only that icon, so the object is
 * the same whichever one builds it.
 */
package binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ColorDividerBinding implements C2.a_2 {
  public final ImageView itemColorIcon;

  public ColorDividerBinding(ImageView itemColorIcon) {
    this.itemColorIcon = itemColorIcon;
  }

  public ColorDividerBinding(RelativeLayout rootView, ImageView itemColorIcon) {
    this.itemColorIcon = itemColorIcon;
  }
}
