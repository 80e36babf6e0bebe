/*
 * A URL span that keeps the link styling URLSpan applies but draws the text without an underline.
 */
package app.contacts.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.URLSpan;

public final class NoUnderlineUrlSpan extends URLSpan {
    public NoUnderlineUrlSpan(String str) {
        super(str);
    }

    @Override // android.text.style.URLSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        super.updateDrawState(textPaint);
        // Runs after the parent call, so it overrides the underline the parent turns on.
        textPaint.setUnderlineText(false);
    }
}
