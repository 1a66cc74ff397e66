/*
 * Drives the Adhkar screen through Ui against stored preferences. It covers the stats and chart
 * built from the "days" map, choosing a dhikr, adding custom ones, and deleting a custom one
 * behind a confirmation. Custom adhkar are read back as the JSON array under "custom".
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choose, add and delete a dhikr. */
@RunWith(RobolectricTestRunner.class)
public class AdhkarTest {
    /**
     * One custom dhikr with id 101, stored as the delete test's starting state.
     */
    static final String CUSTOM = "[{\"id\":101,\"t\":\"Ya Hayyu\",\"a\":\"\",\"m\":\"\",\"n\":7}]";

    static JSONArray custom() throws Exception {
        // An absent key reads as an empty array, so length checks work before anything is saved.
        return new JSONArray(Ui.prefs().getString("custom", "[]"));
    }

    /** The height of the chart's bar above that day's label. */
    static int bar(Ui ui, long day) {
        View label = ui.find(LocalDate.ofEpochDay(day).format(DateTimeFormatter.ofPattern("EEE", Locale.US)));
        // Assumes the label's parent holds the bar's container as its first child, with the bar as
        // that container's first child.
        return ((ViewGroup) ((ViewGroup) label.getParent()).getChildAt(0)).getChildAt(0).getHeight();
    }

    /** The colour of the card that holds this title. */
    static int card(Ui ui, String title) {
        View view = ui.find(title);
        // Walks up from the title until a view has a GradientDrawable background, and takes that
        // view as the card.
        while (!(view.getBackground() instanceof GradientDrawable)) {
            view = (View) view.getParent();
        }
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void listsStatsAndChoosesADhikr() {
        long today = LocalDate.now().toEpochDay();
        // Keys are epoch days: yesterday holds 3 and the day before holds 2. Today therefore reads
        // 0, the streak counts those two days, and all time is 3 + 2 = 5.
        Ui.prefs().edit().putString("days", "{\"" + (today - 1) + "\":3,\"" + (today - 2) + "\":2}").commit();
        Ui ui = new Ui().click("Adhkar");
        String screen = ui.screen();
        assertTrue(screen.contains("Today\n0\n"));
        assertTrue(screen.contains("Day streak\n2\n"));
        assertTrue(screen.contains("All time\n5\n"));
        assertTrue(ui.shows(LocalDate.now().format(DateTimeFormatter.ofPattern("EEE", Locale.US))));
        assertTrue(bar(ui, today - 1) > bar(ui, today - 2));
        assertTrue(ui.shows("33 + 33 + 34"));
        assertTrue(ui.shows("Target 100"));
        assertTrue(ui.shows("No target"));
        assertTrue(ui.shows("Free count"));
        // The first built-in card starts highlighted; after Durood is chosen, the highlight colour
        // moves to it.
        int active = card(ui, "Tasbih Fatimah");
        assertNotEquals(active, card(ui, "Durood"));
        ui.click("Durood");
        assertTrue(ui.screen().startsWith("Durood\n"));
        assertTrue(ui.screen().contains("\n0\nof 100\n"));
        ui.click("Adhkar");
        assertEquals(active, card(ui, "Durood"));
        assertNotEquals(active, card(ui, "Tasbih Fatimah"));
    }

    @Test
    public void addsADhikrAndStartsIt() throws Exception {
        Ui ui = new Ui().click("Adhkar").click("Add dhikr");
        assertFalse(ui.button("Save and start").isEnabled());
        List<EditText> fields = ui.all(EditText.class);
        fields.get(0).setText("Ya Hayyu");
        Ui.idle();
        // The 313 preset is clicked as the target, and the first saved custom dhikr takes id 101.
        ui.click("313").click("Save and start");
        assertTrue(ui.screen().startsWith("Ya Hayyu\n"));
        assertTrue(ui.shows("of 313"));
        assertEquals(101, custom().getJSONObject(0).getInt("id"));
        ui.click("Adhkar").click("Add dhikr");
        ui.all(EditText.class).get(0).setText("Free");
        Ui.idle();
        // Setting the fourth field to 0 gives a dhikr without a target, shown as "tap to count".
        // The next saved id is 102.
        ui.all(EditText.class).get(3).setText("0");
        Ui.idle();
        ui.click("Save and start");
        assertTrue(ui.shows("tap to count"));
        assertEquals(102, custom().getJSONObject(1).getInt("id"));
    }

    @Test
    public void deletesACustomDhikrAfterAsking() throws Exception {
        // The session points at the custom dhikr, so deleting it must move the counter back to the
        // first built-in one.
        Ui.prefs().edit().putString("custom", CUSTOM).putString("session", "{\"d\":101}").commit();
        Ui ui = new Ui().click("Adhkar");
        assertFalse(ui.shows("Delete Durood"));
        ui.click("Delete Ya Hayyu").click("Cancel");
        assertEquals(1, custom().length());
        ui.click("Delete Ya Hayyu");
        assertTrue(ui.shows("Delete Ya Hayyu?"));
        ui.click("Delete");
        assertFalse(ui.shows("Ya Hayyu"));
        assertEquals(0, custom().length());
        ui.click("Counter");
        assertTrue(ui.screen().startsWith("Tasbih Fatimah\n"));
    }
}
