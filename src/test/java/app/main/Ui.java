/*
 * Builds MainActivity under Robolectric and reads or drives it by visible text. Views are found by
 * a depth-first walk of the decor view, and clicks go to the nearest clickable ancestor. Each step
 * drains the main looper, so assertions see settled state.
 */
package app.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.session.SessionStore;

/** Starts the app and finds views by their text or content description. */
final class Ui {
    final MainActivity activity;

    Ui() {
        // The stored settings are loaded once per process; each test starts from its own preferences.
        SessionStore.initialized = false;
        // setup runs the activity through its start-up lifecycle; idle then runs the work it
        // posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static SharedPreferences prefs() {
        // Mode 0 is private; tests seed and read the same "settings" file that SessionStoreTest
        // uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view showing this text or carrying this description, or null. */
    View find(String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    private static View find(View view, String label) {
        // The && binds first, so a text match needs a TextView while a description match works for
        // any view.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())
                || label.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each child is searched in full before its next sibling, so "first" means first in
            // tree order.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view of this type, in screen order. */
    <T extends View> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        all(activity.getWindow().getDecorView(), type, out);
        return out;
    }

    private static <T extends View> void all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    boolean shows(String label) {
        return find(label) != null;
    }

    /** The clickable view around the label. */
    View button(String label) {
        View view = find(label);
        assertNotNull(label, view);
        // A label that is itself clickable is returned as is; otherwise its ancestors are climbed.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    Ui click(String label) {
        button(label).performClick();
        // Idling after the click lets posted screen changes finish before the next lookup.
        idle();
        return this;
    }

    /** Every text on the screen, one a line. */
    String screen() {
        StringBuilder out = new StringBuilder();
        for (TextView view : all(TextView.class)) {
            // Each text ends with a newline, so tests match neighbouring texts with substrings
            // such as "Today\n3\n".
            out.append(view.getText()).append('\n');
        }
        return out.toString();
    }
}
