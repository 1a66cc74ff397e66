/*
 * Tests SessionStore's static state directly. It covers session changes and the settings they
 * write, the JSON codecs for custom adhkar and day totals, and resolving the current dhikr. Static
 * fields outlive each test, so resetStore puts them back before every one.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import app.dhikr.Dhikr;
import app.dhikr.DhikrCatalog;
import app.dhikr.Session;
import app.dhikr.Step;
import app.quran.ListUtil;

import base.ObservableList;
import base.ObservableMap;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("settings", 0);

    @Before
    public void resetStore() {
        // Starts each test on dhikr 1 with empty custom adhkar and day totals.
        SessionStore.session.setValue(new Session(1L));
        SessionStore.customAdhkar.clear();
        SessionStore.dayTotals.clear();
    }

    @Test
    public void settersChangeStateAndWriteSettings() throws Exception {
        // Going by the stored fields below, this Session holds step 2, count 5, 1 round and dhikr
        // 7.
        SessionStore.saveSession(context, new Session(2, 5, 1, 7L));
        // Choosing the dhikr that is already current leaves the session and its count untouched.
        SessionStore.selectDhikr(context, 7L);
        assertEquals(new Session(2, 5, 1, 7L), SessionStore.session.getValue());
        JSONObject stored = new JSONObject(prefs.getString("session", null));
        assertEquals("7/2/5/1", stored.getLong("d") + "/" + stored.getInt("s") + "/" + stored.getInt("c") + "/" + stored.getInt("l"));

        // A different dhikr replaces the session with a fresh one, so the stored count drops to 0.
        SessionStore.selectDhikr(context, 3L);
        assertEquals(new Session(3L), SessionStore.session.getValue());
        assertEquals(0, new JSONObject(prefs.getString("session", null)).getInt("c"));

        SessionStore.setTextSize(context, 34f);
        SessionStore.setMeaningEnabled(context, false);
        assertEquals(34f, SessionStore.textSize.getFloat(), 0f);
        // The text size is saved under "kursiSize", the key the Kursi screen test also reads.
        assertEquals(34f, prefs.getFloat("kursiSize", 0f), 0f);
        assertEquals(Boolean.FALSE, SessionStore.meaningEnabled.getValue());
        assertFalse(prefs.getBoolean("meaning", true));
    }

    @Test
    public void customAdhkarAndDayTotalsRoundTrip() throws Exception {
        ObservableList list = new ObservableList();
        list.add(new Dhikr(101L, "Evening", ListUtil.listOf(new Step("ar", "Evening", "meaning", 0)), false));
        assertEquals(list, SessionStore.decodeAdhkar(SessionStore.encodeAdhkar(list)));
        // An entry with only id and title decodes to empty strings in the other text fields and 33
        // as the step's last value.
        List noTarget = SessionStore.decodeAdhkar("[{\"id\":5,\"t\":\"X\"}]");
        assertEquals(new Step("", "X", "", 33), ((Dhikr) noTarget.get(0)).steps.get(0));

        ObservableMap days = new ObservableMap();
        days.put(19000L, 12);
        days.put(19001L, 3);
        // Day totals survive an encode-decode round trip as epoch day to count.
        Map decoded = SessionStore.decodeCounts(SessionStore.encodeCounts(days));
        assertEquals(days, decoded);
    }

    @Test
    public void currentDhikrFindsBuiltInOrCustomAndFallsBack() {
        Dhikr custom = new Dhikr(101L, "Evening", ListUtil.listOf(new Step("", "Evening", "", 10)), false);
        SessionStore.customAdhkar.add(custom);
        SessionStore.session.setValue(new Session(4L));
        // Id 4 resolves within the built-in catalog.
        assertEquals("Allahu Akbar", SessionStore.currentDhikr().title);
        SessionStore.session.setValue(new Session(101L));
        assertSame(custom, SessionStore.currentDhikr());
        SessionStore.session.setValue(new Session(999L));
        // An unknown id falls back to the first catalog entry rather than failing.
        assertSame(DhikrCatalog.dhikrs.get(0), SessionStore.currentDhikr());
    }
}
