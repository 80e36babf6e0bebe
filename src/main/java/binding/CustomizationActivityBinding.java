/*
 * Bundles a screen's views into one object that never changes after it is built. It holds a
 * CoordinatorLayout root, an app bar with a toolbar, and rows that mostly pair a RelativeLayout
 * with an ImageView icon and a MyTextView value. The constructor copies each argument into the
 * final field of the same name and does nothing else, so callers reach any view by field access.
 */
package binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyMaterialSwitch;
import org.priroto.commons.views.MyTextView;

public final class CustomizationActivityBinding implements C2.a_2 {
  public final CoordinatorLayout rootView;

  public final MyAppBarLayout customizationAppbar;

  /**
   * Unlike the other icons, this is a nested ColorDividerBinding, so its ImageView is reached as
   * customizationSettingsIcon.itemColorIcon.
   */
  public final ColorDividerBinding customizationSettingsIcon;

  public final RelativeLayout customizationSettingsRef;

  public final MyTextView customizationSettingsTitle;

  public final MyTextView customizationSettingsValue;

  /**
   * The only MyMaterialSwitch among the fields.
   */
  public final MyMaterialSwitch customizationSettingsWidgetToggle;

  /**
   * Theme rows 0, 1 and 2 repeat the same Icon, Ref and Value triple, so code written for one row
   * can serve another by swapping the three fields.
   */
  public final ImageView customizationTheme0Icon;

  public final RelativeLayout customizationTheme0Ref;

  public final MyTextView customizationTheme0Value;

  public final ImageView customizationTheme1Icon;

  public final RelativeLayout customizationTheme1Ref;

  public final MyTextView customizationTheme1Value;

  public final ImageView customizationTheme2Icon;

  public final RelativeLayout customizationTheme2Ref;

  public final MyTextView customizationTheme2Value;

  /**
   * A LinearLayout kept apart from the Theme0 to Theme2 fields; the binding records no
   * parent-child link between them.
   */
  public final LinearLayout customizationThemeColorsHolder;

  /**
   * Tint and title colour follow the same Icon, Ref and Value triple as the theme rows.
   */
  public final ImageView customizationTintIcon;

  public final RelativeLayout customizationTintRef;

  public final MyTextView customizationTintValue;

  public final ImageView customizationTitleColorIcon;

  public final RelativeLayout customizationTitleColorRef;

  public final MyTextView customizationTitleColorValue;

  public final MyTextView customizationTitleText;

  /**
   * The widget colour row has a Ref and a Value but no icon field, unlike the neighbouring colour
   * rows.
   */
  public final RelativeLayout customizationWidgetColorRef;

  public final MyTextView customizationWidgetColorValue;

  public final MaterialToolbar customizationToolbar;

  /**
   * These are plain TextView fields, unlike the MyTextView values above, so code written against
   * MyTextView cannot be given them.
   */
  public final TextView customizationWidgetPreviewHeader;

  public final TextView settingsCustomizationFabColorLabel;

  /**
   * Arguments are positional and several share a type, so swapping two of the same kind, such as
   * customizationTheme1Ref and customizationTheme2Ref, still compiles but binds each field to the
   * wrong view.
   */
  public CustomizationActivityBinding(CoordinatorLayout rootView,
      MyAppBarLayout customizationAppbar, ColorDividerBinding customizationSettingsIcon,
      RelativeLayout customizationSettingsRef,
      MyTextView customizationSettingsTitle,
      MyTextView customizationSettingsValue,
      MyMaterialSwitch customizationSettingsWidgetToggle,
      ImageView customizationTheme0Icon, RelativeLayout customizationTheme0Ref,
      MyTextView customizationTheme0Value, ImageView customizationTheme1Icon,
      RelativeLayout customizationTheme1Ref,
      MyTextView customizationTheme1Value, ImageView customizationTheme2Icon,
      RelativeLayout customizationTheme2Ref,
      MyTextView customizationTheme2Value,
      LinearLayout customizationThemeColorsHolder,
      ImageView customizationTintIcon, RelativeLayout customizationTintRef,
      MyTextView customizationTintValue,
      ImageView customizationTitleColorIcon,
      RelativeLayout customizationTitleColorRef,
      MyTextView customizationTitleColorValue,
      MyTextView customizationTitleText,
      RelativeLayout customizationWidgetColorRef,
      MyTextView customizationWidgetColorValue, MaterialToolbar customizationToolbar,
      TextView customizationWidgetPreviewHeader,
      TextView settingsCustomizationFabColorLabel) {
    // Each argument is stored as-is with no null check, so a missing view shows up only when a
    // caller dereferences its field.
    this.rootView = rootView;
    this.customizationAppbar = customizationAppbar;
    this.customizationSettingsIcon = customizationSettingsIcon;
    this.customizationSettingsRef = customizationSettingsRef;
    this.customizationSettingsTitle = customizationSettingsTitle;
    this.customizationSettingsValue = customizationSettingsValue;
    this.customizationSettingsWidgetToggle = customizationSettingsWidgetToggle;
    this.customizationTheme0Icon = customizationTheme0Icon;
    this.customizationTheme0Ref = customizationTheme0Ref;
    this.customizationTheme0Value = customizationTheme0Value;
    this.customizationTheme1Icon = customizationTheme1Icon;
    this.customizationTheme1Ref = customizationTheme1Ref;
    this.customizationTheme1Value = customizationTheme1Value;
    this.customizationTheme2Icon = customizationTheme2Icon;
    this.customizationTheme2Ref = customizationTheme2Ref;
    this.customizationTheme2Value = customizationTheme2Value;
    this.customizationThemeColorsHolder = customizationThemeColorsHolder;
    this.customizationTintIcon = customizationTintIcon;
    this.customizationTintRef = customizationTintRef;
    this.customizationTintValue = customizationTintValue;
    this.customizationTitleColorIcon = customizationTitleColorIcon;
    this.customizationTitleColorRef = customizationTitleColorRef;
    this.customizationTitleColorValue = customizationTitleColorValue;
    this.customizationTitleText = customizationTitleText;
    this.customizationWidgetColorRef = customizationWidgetColorRef;
    this.customizationWidgetColorValue = customizationWidgetColorValue;
    this.customizationToolbar = customizationToolbar;
    this.customizationWidgetPreviewHeader = customizationWidgetPreviewHeader;
    this.settingsCustomizationFabColorLabel = settingsCustomizationFabColorLabel;
  }
}
