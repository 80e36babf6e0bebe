package helpers;

import java.util.ArrayList;

/** Values shared by the screens: the items they list by default (none). */
public final class Constants {
    /**
     * Shared and mutable: anything added is seen by every screen.
     */
    public static final ArrayList<Object> items = new ArrayList<>();

    private Constants() {
    }
}
