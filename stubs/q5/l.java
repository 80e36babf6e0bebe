// Stand-in for a settings row's leading lambda under the obfuscated name: the icon, where there is one.
package q5;

import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    private final Integer icon;

    public l(Integer icon, boolean checked, q0.r_2 iconColor, String text) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) {
            android.widget.ImageView view = new android.widget.ImageView(((X.p_2) composer).context());
            view.setImageResource(icon);
            ((X.p_2) composer).emit(view, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
