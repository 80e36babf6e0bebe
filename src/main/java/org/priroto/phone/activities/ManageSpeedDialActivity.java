package org.priroto.phone.activities;

public final class ManageSpeedDialActivity extends SimpleActivity {
}
