package org.priroto.phone.activities;

public final class CallActivity extends SimpleActivity {
}
