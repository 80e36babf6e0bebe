/*
 * Wraps one MyCompatRadioButton, either passed in directly or taken as the root of the inflated
 * radio_button layout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import org.priroto.commons.views.MyCompatRadioButton;
import org.priroto.phone.R;

public final class RadioButtonBinding implements C2.a_2 {
  public final MyCompatRadioButton rootView;

  public RadioButtonBinding(MyCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  public RadioButtonBinding(ScrollView scrollView, RadioGroup radioGroup, MyCompatRadioButton rootView,
      MyCompatRadioButton otherButton) {
    this.rootView = rootView;
  }

  public static RadioButtonBinding inflate(LayoutInflater inflater) {
    // Inflating with no parent and attachToRoot false returns the layout's own root. The cast
    // below needs that root to be a MyCompatRadioButton, or a ClassCastException follows.
    View root = inflater.inflate(R.layout.radio_button, null, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    MyCompatRadioButton view = (MyCompatRadioButton) root;
    return new RadioButtonBinding(view);
  }
}
