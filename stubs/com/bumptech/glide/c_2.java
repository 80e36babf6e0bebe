// Stand-in for the app theme's composables that R8 merged under this name: e is the theme around
// the content, g an app-wide composable that shows nothing here, P remembers a dialog state.
package com.bumptech.glide;

public class c_2 {

    /** rememberAlertDialogState */
    public static app.resources.ResourceScope P(X.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == X.k.a) {
            remembered = new app.resources.ResourceScope(composer.context());
            composer.i0(remembered);
        }
        return (app.resources.ResourceScope) remembered;
    }

    /** AppTheme(modifier, content) */
    public static void e(Object modifier, Object content, X.p_2 composer, int changed) {
        ((f0.c_2) content).h(composer, changed);
    }

    public static void g(int changed, X.p_2 composer) {
    }

    public static Object o(input.InputState a0, java.lang.Integer a1, int a2, java.lang.Object a3) {
        return null;
    }
}
