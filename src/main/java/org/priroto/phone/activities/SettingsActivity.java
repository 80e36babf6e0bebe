package org.priroto.phone.activities;

public final class SettingsActivity extends SimpleActivity {
}
