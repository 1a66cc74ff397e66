/*
 * Exercises the counter screen through Ui, with the session stored as JSON under "session". In
 * that JSON, d picks the dhikr, s the step, c the count within the step and l the rounds done.
 * Each test seeds the JSON, rebuilds the activity so it is read again, taps the circle, and checks
 * the screen text and stored values.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start, count, undo, reset, move between screens. */
@RunWith(RobolectricTestRunner.class)
public class CounterTest {
    static final String CIRCLE = "Count. Tap to add one";

    static void storeSession(String json) {
        Ui.prefs().edit().putString("session", json).commit();
    }

    static int stored(String key) throws Exception {
        return new JSONObject(Ui.prefs().getString("session", "{}")).getInt(key);
    }

    static Ui tap(Ui ui, int times) {
        for (int i = 0; i < times; i++) {
            ui.click(CIRCLE);
        }
        return ui;
    }

    @Test
    public void startsOnTheStoredDhikrWithTheBottomBar() {
        Ui ui = new Ui();
        System.out.print("The app's first screen shows:\n" + ui.screen());
        assertTrue(ui.screen().startsWith("Tasbih Fatimah\n"));
        assertTrue(ui.screen().contains("SubhanAllah\nGlory be to Allah\n0\nof 33\n"));
        for (String tab : new String[] {"Counter", "Adhkar", "Ayat al-Kursi", "Settings"}) {
            assertTrue(tab, ui.button(tab).isClickable());
        }
        // Dhikr 3 is shown with count 5 and 2 rounds, so all four stored fields are read.
        storeSession("{\"d\":3,\"s\":0,\"c\":5,\"l\":2}");
        ui = new Ui();
        assertTrue(ui.screen().startsWith("Alhamdulillah\n"));
        assertTrue(ui.screen().contains("\n5\nof 33\n"));
        assertTrue(ui.screen().contains("Rounds\n2\n"));
        // Truncated JSON falls back to the default first dhikr.
        storeSession("{\"d\":3,");
        assertTrue(new Ui().screen().startsWith("Tasbih Fatimah\n"));
    }

    @Test
    public void tapsCountStepsAndRounds() throws Exception {
        Ui ui = tap(new Ui(), 3);
        assertTrue(ui.screen().contains("\n3\nof 33\n"));
        assertTrue(ui.screen().contains("Today\n3\n"));
        assertEquals(3, stored("c"));
        View root = ((ViewGroup) ui.activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, shadowOf(root).lastHapticFeedbackPerformed());
        long today = LocalDate.now().toEpochDay();
        // Day totals are keyed by the epoch day as a string.
        assertEquals(3, new JSONObject(Ui.prefs().getString("days", "{}")).getInt(String.valueOf(today)));
        // 3 + 30 = 33 taps finish the first step of 33, which advances s to 1.
        tap(ui, 30);
        assertTrue(ui.shows("Next: Alhamdulillah"));
        assertTrue(ui.shows("SubhanAllah \u2713"));
        assertEquals(1, stored("s"));
        // 67 more taps finish the 33 + 34 of the last two steps, closing round 1 and putting s
        // back to 0.
        tap(ui, 67);
        assertTrue(ui.shows("Round 1 complete \u2014 MashaAllah"));
        assertTrue(ui.screen().contains("Rounds\n1\n"));
        assertEquals(0, stored("s"));
        // Dhikr 10 has no target, so the count grows without an "of" line.
        storeSession("{\"d\":10}");
        ui = tap(new Ui(), 2);
        assertTrue(ui.screen().contains("\n2\ntap to count\n"));
    }

    @Test
    public void undoStepsBackOneCountThenOneStepThenOneRound() throws Exception {
        Ui ui = new Ui();
        // Undo starts disabled on a fresh session.
        assertFalse(ui.button("Undo one").isEnabled());
        tap(ui, 2).click("Undo one");
        assertTrue(ui.screen().contains("\n1\nof 33\n"));
        // Undo also takes the count back off today's total.
        assertTrue(ui.screen().contains("Today\n1\n"));
        storeSession("{\"d\":1,\"s\":1,\"c\":0,\"l\":0}");
        // At step 1 with count 0, undo returns to step 0 with its 33 less one, which is 32.
        ui = new Ui().click("Undo one");
        assertEquals(0, stored("s"));
        assertEquals(32, stored("c"));
        storeSession("{\"d\":1,\"s\":0,\"c\":0,\"l\":2}");
        // At step 0 with count 0 and 2 rounds, undo reopens the last round at step 2. The count
        // becomes 34 less one, 33, and the rounds drop to 1.
        new Ui().click("Undo one");
        assertEquals(2, stored("s"));
        assertEquals(33, stored("c"));
        assertEquals(1, stored("l"));
    }

    @Test
    public void resetAsksFirst() throws Exception {
        Ui ui = tap(new Ui(), 4).click("Reset count");
        assertTrue(ui.shows("Reset count?"));
        // Cancel leaves the count of 4 in place; only Reset clears it.
        ui.click("Cancel");
        assertFalse(ui.shows("Reset count?"));
        assertEquals(4, stored("c"));
        ui.click("Reset count").click("Reset");
        assertFalse(ui.shows("Reset count?"));
        assertEquals(0, stored("c"));
        assertTrue(ui.screen().contains("\n0\nof 33\n"));
    }

    @Test
    public void movesBetweenScreens() {
        Ui ui = new Ui().click("Adhkar");
        assertTrue(ui.screen().startsWith("Adhkar\n"));
        ui.click("Counter");
        assertTrue(ui.shows(CIRCLE));
        ui.click("Choose dhikr");
        assertTrue(ui.shows("Durood"));
        ui.click("Add dhikr");
        assertTrue(ui.shows("Save and start"));
        ui.click("Back");
        assertTrue(ui.shows("Durood"));
        // The system back press leaves the dhikr list and returns to the counter.
        ui.activity.onBackPressed();
        Ui.idle();
        assertTrue(ui.shows(CIRCLE));
        ui.click("Settings").click("Ayat al-Kursi");
        assertTrue(ui.shows("Surah Al-Baqarah 2:255"));
    }
}
