/*
 * Finds, describes and clicks views under android.R.id.content using one label rule: a WebView's
 * URL, else a TextView's non-empty text, else the content description. find collects exact matches
 * depth-first in child order. tap clicks the last match's nearest clickable ancestor and idles the
 * main looper. With no match, tap fails with a dump of the visible views that are labelled or
 * clickable.
 */
package com.solsabex.ringtonesettings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the rendered screen: its texts, content descriptions, web pages and clickable views. */
public final class Screen {
    /** A text dump of the view tree, one view per line, indented by depth. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // Only the dump skips hidden subtrees; find, and so tap, also match INVISIBLE or GONE
        // views.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        // Unlabelled, unclickable views print nothing and pass their depth on unchanged, e.g. a
        // clickable row holding "Close" prints the row, then its text two spaces in.
        if (label != null || view.hasOnClickListeners()) {
            out.append("  ".repeat(depth)).append(view instanceof TextView ? "text" : view.getClass().getSimpleName());
            out.append(label != null ? " \"" + label + "\"" : "").append(view.hasOnClickListeners() ? " [clickable]" : "").append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), depth, out);
            }
        }
    }

    private static String label(View view) {
        if (view instanceof WebView) {
            return ((WebView) view).getUrl();
        }
        // Empty text falls through, so a blank TextView is matched by its content description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    /** Every view whose text or content description is label, in drawing order. */
    public static List<View> find(Activity activity, String label) {
        List<View> found = new ArrayList<>();
        find(activity.findViewById(android.R.id.content), label, found);
        return found;
    }

    private static void find(View view, String label, List<View> found) {
        if (label.equals(label(view))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    /** Clicks the topmost view labelled label (or its nearest clickable ancestor), then lets the main looper idle. */
    public static void tap(Activity activity, String label) {
        List<View> found = find(activity, label);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing labelled \"" + label + "\" on screen:\n" + dump(activity));
        }
        // The last match in tree order, the one drawn over earlier siblings.
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // performClick runs the listener at once; idling then runs what it posted, so the next
        // find sees the updated screen.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
