/*
 * Covers the Ayat al-Kursi screen and Settings through Ui. It checks text size steps and their
 * limit, the transliteration and translation chips, and sharing as plain text. It also checks that
 * the settings switches are written to preferences, the keep-screen-on window flag, and clearing
 * history behind a confirmation.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ayat al-Kursi and the settings. */
@RunWith(RobolectricTestRunner.class)
public class KursiSettingsTest {
    /**
     * Compared against the window attribute flags with a bitwise AND.
     */
    static final int KEEP_SCREEN_ON = 128;
    static final String TRANSLIT = "All\u0101hu l\u0101 il\u0101ha";
    static final String MEANING = "Allah! There is no deity save Him";

    @Test
    public void kursiChipsTextSizeAndShare() {
        // Seeded at 46; one step up reaches 48 and disables Larger text, so one step is 2 and 48
        // is the upper end.
        Ui.prefs().edit().putFloat("kursiSize", 46f).commit();
        Ui ui = new Ui().click("Ayat al-Kursi");
        assertTrue(ui.shows("Surah Al-Baqarah 2:255"));
        assertTrue(ui.shows("Transliteration") && ui.shows("Translation"));
        float verseSize = largestText(ui);
        ui.click("Larger text");
        assertEquals(48f, Ui.prefs().getFloat("kursiSize", 0), 0);
        assertTrue(largestText(ui) > verseSize);
        assertFalse(ui.button("Larger text").isEnabled());
        ui.click("Smaller text");
        assertEquals(46f, Ui.prefs().getFloat("kursiSize", 0), 0);
        assertTrue(ui.screen().contains(TRANSLIT) && ui.screen().contains(MEANING));
        ui.click("Transliteration");
        assertFalse(Ui.prefs().getBoolean("translit", true));
        assertFalse(ui.screen().contains(TRANSLIT));
        // The first click turns transliteration back on, then Translation turns the meaning off.
        // Both choices persist in preferences.
        ui.click("Transliteration").click("Translation");
        assertTrue(ui.screen().contains(TRANSLIT) && !ui.screen().contains(MEANING));
        assertFalse(Ui.prefs().getBoolean("meaning", true));
        ui.click("Share");
        // Share opens a chooser whose EXTRA_INTENT carries the actual send intent.
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ayat al-Kursi (Surah Al-Baqarah 2:255)"));
    }

    /** The size of the largest text on the screen, on Ayat al-Kursi the verse's. */
    static float largestText(Ui ui) {
        // Takes the largest text size over every TextView; getAsDouble throws if the screen has
        // none.
        return (float) ui.all(TextView.class).stream().mapToDouble(TextView::getTextSize).max().getAsDouble();
    }

    @Test
    public void settingsSwitchesAreShownAndSaved() {
        // Haptics is off and keepOn is left at its default, so the counter window starts with the
        // flag set.
        Ui.prefs().edit().putBoolean("haptics", false).commit();
        Ui ui = new Ui();
        assertTrue((ui.activity.getWindow().getAttributes().flags & KEEP_SCREEN_ON) != 0);
        ui.click("Settings");
        assertTrue(ui.screen().contains("Quran text from Tanzil (tanzil.net)."));
        // The label carries two leading spaces, and find compares the full text.
        ui.click("  Privacy options");
        List<Switch> switches = ui.all(Switch.class);
        // In screen order the switches are haptics, keep screen on and meaning, as the clicks
        // below show.
        assertFalse(switches.get(0).isChecked());
        assertTrue(switches.get(1).isChecked());
        switches.get(0).performClick();
        Ui.idle();
        assertTrue(Ui.prefs().getBoolean("haptics", false));
        ui.all(Switch.class).get(1).performClick();
        Ui.idle();
        assertFalse(Ui.prefs().getBoolean("keepOn", true));
        ui.all(Switch.class).get(2).performClick();
        Ui.idle();
        assertFalse(Ui.prefs().getBoolean("meaning", true));
        ui.click("Counter");
        // With keepOn off, the flag is cleared once the counter is shown again.
        assertEquals(0, ui.activity.getWindow().getAttributes().flags & KEEP_SCREEN_ON);
    }

    @Test
    public void clearHistoryAsksFirst() {
        Ui.prefs().edit().putString("days", "{\"1\":4}").commit();
        Ui ui = new Ui().click("Settings").click("Clear history").click("Cancel");
        // Cancel keeps the stored map unchanged. Clear writes an empty object, and the all-time
        // stat drops to 0.
        assertEquals("{\"1\":4}", Ui.prefs().getString("days", ""));
        ui.click("Clear history");
        assertTrue(ui.shows("Clear history?"));
        ui.click("Clear");
        assertEquals("{}", Ui.prefs().getString("days", ""));
        assertFalse(ui.shows("Clear history?"));
        assertTrue(ui.click("Adhkar").screen().contains("All time\n0\n"));
    }
}
