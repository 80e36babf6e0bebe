package app.ui;

import app.about.AboutLambdas;
import app.blocked.ui.BlockedNumberUiKt;
import app.resources.ResourceScope;

import java.util.List;

import org.priroto.commons.activities.AboutActivity;
import org.priroto.phone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The about screen's support section: the FAQ row when the app gives FAQ items, and the e-mail
 * row, which asks to read the FAQ first when there is one.
 */
public final class AboutItems implements Function2<Object, Object, Object> {
    private final AboutActivity activity;
    private final boolean showRepo;
    private final ResourceScope faqDialog;

    public AboutItems(AboutActivity activity, boolean showRepo, ResourceScope faqDialog) {
        this.activity = activity;
        this.showRepo = showRepo;
        this.faqDialog = faqDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object faq = activity.getIntent().getSerializableExtra("app_faq");
        boolean hasFaq = faq instanceof List && !((List<?>) faq).isEmpty();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, rowComposer, rowChanged) -> {
            if (hasFaq) {
                row(R.string.read_faq, activity::openFaq, (X.p_2) rowComposer);
            }
            row(R.string.send_email, () -> {
                if (hasFaq) {
                    faqDialog.show();
                } else {
                    activity.sendFeedbackEmail();
                }
            }, (X.p_2) rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        BlockedNumberUiKt.ContentColumn(null, (c, ch) -> new AboutLambdas(15).invoke(c, ch), new f0.c_2(rows), (X.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void row(int label, Runnable onClick, X.p_2 composer) {
        Function0 click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        // Defaults: no subtitle, font size, line count, overflow or check.
        BlockedNumberUiKt.SettingsItem(null, activity.getString(label), null, 0L, 0, 0, null, false, click, null, composer, 0, 0xbc);
    }
}
