/*
 * Configures a passed TextView's colors, text, alignment, size and link movement, then calls
 * TextViewUtils.refresh on the view captured at construction.
 */
package app.ui.menu;

import kotlin.jvm.internal.Intrinsics;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import f1.o_2;

import q0.E_2;

import widgets.TextViewUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkTextConfigurer implements Function1<Object, Object> {
    public final long textColor;
    public final long linkTextColor;
    public final Function0 textSupplier;
    public final long textSize;
    public final TextView textView;

    public LinkTextConfigurer(long textColor, long linkTextColor, Function0 textSupplier, long textSize, TextView textView) {
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
        this.textSupplier = textSupplier;
        this.textSize = textSize;
        this.textView = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Intrinsics.checkNotNullParameter(textView, "textView");
        textView.setTextColor(E_2.x(textColor));
        textView.setLinkTextColor(E_2.x(linkTextColor));
        // The supplier is invoked on every call, so each run sets whatever text it returns at that
        // moment.
        textView.setText((CharSequence) textSupplier.invoke());
        textView.setTextAlignment(2);
        textView.setTextSize(o_2.c(textSize));
        // LinkMovementMethod lets links within the text respond to touches, and linkTextColor
        // above colors them.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Applied to the captured view, not to the argument
        TextViewUtils.refresh(this.textView);
        return kotlin.Unit.INSTANCE;
    }
}
