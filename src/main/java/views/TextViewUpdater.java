package views;

import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Updates an embedded TextView: its text from the supplier, its colours from the packed Compose
 * colours (ARGB in the upper 32 bits) and its size from the packed sp value, links clickable.
 */
public final class TextViewUpdater implements Function1<Object, Object> {
    private final long textColor;
    private final long linkColor;
    private final Function0 text;
    private final long fontSize;
    private final TextView view;

    public TextViewUpdater(long textColor, long linkColor, Function0 text, long fontSize, TextView view) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.text = text;
        this.fontSize = fontSize;
        this.view = view;
    }

    @Override
    public Object invoke(Object unused) {
        view.setText((CharSequence) text.invoke());
        // The upper 32 bits are the ARGB int: 0xFF00FF00_00000000 gives 0xFF00FF00, opaque green.
        view.setTextColor((int) (textColor >>> 32));
        view.setLinkTextColor((int) (linkColor >>> 32));
        // The low 32 bits are the float's bits: 0x41600000 is 14.0 sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        // Without LinkMovementMethod the links in the text would not respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return Unit.INSTANCE;
    }
}
