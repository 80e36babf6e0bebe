package org.priroto.phone.activities;

public final class ConferenceActivity extends SimpleActivity {
}
