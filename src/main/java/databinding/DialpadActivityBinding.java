/*
 * Holds the views of the dialpad screen layout as final fields that the constructor sets once. The
 * nested key pad comes as its own DialpadIncludeBinding, and one getter exposes the number field
 * under a second name.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyEditText;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MyTextView;

/** The views of layout activity_dialpad, as ViewBindingFactory binds them. */
public final class DialpadActivityBinding implements C2.a_2 {
    public final CoordinatorLayout root;
    public final MyAppBarLayout dialpadAppbar;
    public final ImageView dialpadCallButton;
    public final ImageView dialpadClearChar;
    public final ConstraintLayout dialpadHolder;
    public final MyEditText dialpadInput;
    public final MyRecyclerView dialpadList;
    public final MyTextView dialpadPlaceholder;
    public final MaterialToolbar dialpadToolbar;
    /**
     * Here the nested key pad binding is named dialpadWrapper, while CallActivityBinding calls its
     * nested one dialpadInclude and has a separate LinearLayout dialpadWrapper.
     */
    public final DialpadIncludeBinding dialpadWrapper;
    /**
     * The fast scroller and its thumb are kept as separate fields.
     */
    public final FastScrollerView letterFastscroller;
    public final FastScrollerThumbView letterFastscrollerThumb;

    /**
     * The arguments follow the field order exactly; callers must pass them in this order.
     */
    public DialpadActivityBinding(CoordinatorLayout root, MyAppBarLayout dialpadAppbar, ImageView dialpadCallButton, ImageView dialpadClearChar, ConstraintLayout dialpadHolder, MyEditText dialpadInput, MyRecyclerView dialpadList, MyTextView dialpadPlaceholder, MaterialToolbar dialpadToolbar, DialpadIncludeBinding dialpadWrapper, FastScrollerView letterFastscroller, FastScrollerThumbView letterFastscrollerThumb) {
        this.root = root;
        this.dialpadAppbar = dialpadAppbar;
        this.dialpadCallButton = dialpadCallButton;
        this.dialpadClearChar = dialpadClearChar;
        this.dialpadHolder = dialpadHolder;
        this.dialpadInput = dialpadInput;
        this.dialpadList = dialpadList;
        this.dialpadPlaceholder = dialpadPlaceholder;
        this.dialpadToolbar = dialpadToolbar;
        this.dialpadWrapper = dialpadWrapper;
        this.letterFastscroller = letterFastscroller;
        this.letterFastscrollerThumb = letterFastscrollerThumb;
    }

    /** The number field, under the name that the dialpad tasks use. */
    public MyEditText getInput() {
        // Returns the field itself, so text set through getInput() shows in dialpadInput.
        return dialpadInput;
    }
}
