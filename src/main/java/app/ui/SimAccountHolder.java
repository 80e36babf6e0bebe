package app.ui;

import activities.BaseActivity;

/** A screen that places calls, with the phone account the user picks. */
public abstract class SimAccountHolder extends BaseActivity {
}
