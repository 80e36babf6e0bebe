package org.priroto.phone.activities;

import activities.BaseActivity;

/** The phone app's base of its view-based screens. */
public abstract class SimpleActivity extends BaseActivity {
}
