package org.priroto.phone.activities;

public final class DialpadActivity extends SimpleActivity {
}
