package org.priroto.phone.activities;

public final class MainActivity extends SimpleActivity {
}
