package views;

import b.h_2;

/** The view helpers of app.util.ViewFinder, with the resume check that screens run. */
public abstract class ViewFinder extends app.util.ViewFinder {
    /**
     * The kind is passed unchanged to the base class.
     */
    protected ViewFinder(int kind) {
        super(kind);
    }

    /** On resume a screen asks for the app lock when it is due. */
    public static void onResume(h_2 activity) {
        // Each resume repeats the lock check, so returning to any screen checks again.
        checkAppLock(activity);
    }
}
