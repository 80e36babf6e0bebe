package app.binding;

import org.priroto.phone.activities.SimpleActivity;

/** A screen that places calls by speed dial and the dialpad: the dialpad is one. */
public abstract class SpeedDialHost extends SimpleActivity {
}
