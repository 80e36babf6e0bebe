/*
 * Collects the text views under a view depth-first, in child order, and finds the first one that
 * shows an exact text. The tests use it to read and click what a screen shows.
 */
package org.priroto.phone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The text views under a view, in drawing order, and the one showing a text. */
final class ViewTree {
    private ViewTree() {
    }

    static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        textViews(root).forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    static TextView withText(View root, String text) {
        // The match is the first one in collection order and needs an exact text. With no match,
        // orElseThrow throws NoSuchElementException.
        return textViews(root).stream().filter(view -> view.getText().toString().equals(text)).findFirst().orElseThrow();
    }

    private static void collect(View view, List<TextView> found) {
        // A TextView is added but not searched further; the root itself counts if it is one.
        // Buttons extend TextView, so they are collected too.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
