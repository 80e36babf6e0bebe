/*
 * Holds one MyTextView, itemTextText, and both constructors store only that view, whatever extra
 * views they are given.
 */
package binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.priroto.commons.views.MyTextView;

public final class TextItemBinding implements C2.a_2 {
  public final MyTextView itemTextText;

  public TextItemBinding(MyTextView itemTextText, MyTextView otherText) {
    this.itemTextText = itemTextText;
  }

  public TextItemBinding(RelativeLayout rootView, MyTextView itemTextText, ImageView itemTextIcon) {
    this.itemTextText = itemTextText;
  }
}
