package org.priroto.commons.activities;

import activities.BaseActivity;

public final class CustomizationActivity extends BaseActivity {
}
