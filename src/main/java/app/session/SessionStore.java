/*
 * Static store for display toggles, text size, the current session and custom adhkar, held as
 * observable state and persisted to the "settings" SharedPreferences. Each setter updates the
 * in-memory state first and then writes one preference with apply(), so observers see the change
 * before it reaches disk. Counts and custom adhkar are turned into compact JSON strings and back
 * by paired methods that must agree on keys. currentDhikr resolves the session's dhikrId against
 * the built-in catalog and then the custom list.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.dhikr.DhikrCatalog;
import app.dhikr.Dhikr;
import app.dhikr.Session;
import app.dhikr.Step;

import base.ObservableList;
import base.ObservableMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import app.quran.ListUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import state.ComposerUpdater;
import state.EqualityPolicy;
import state.MutableFloat;
import state.MutableValue;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class SessionStore {
    public static final MutableValue hapticsEnabled;
    public static final MutableValue keepScreenOn;
    public static final MutableValue transliterationEnabled;
    public static final MutableValue meaningEnabled;
    public static final MutableFloat textSize;
    public static final MutableValue session;
    public static final ObservableList customAdhkar;
    public static final ObservableMap dayTotals;
    public static boolean initialized;

    static {
        // Defaults: every toggle is true, the text size is 30, and the session is for dhikr id 1.
        Boolean bool = Boolean.TRUE;
        EqualityPolicy policy = EqualityPolicy.structural;
        hapticsEnabled = ComposerUpdater.stateOf(bool, policy);
        keepScreenOn = ComposerUpdater.stateOf(bool, policy);
        transliterationEnabled = ComposerUpdater.stateOf(bool, policy);
        meaningEnabled = ComposerUpdater.stateOf(bool, policy);
        textSize = ComposerUpdater.floatStateOf(30.0f);
        session = ComposerUpdater.stateOf(new Session(1L), policy);
        customAdhkar = new ObservableList();
        dayTotals = new ObservableMap();
    }

    /**
     * Writes each entry of counts as a JSON property named by the key's long value in decimal,
     * with the value stored as an int; for example {5L=12} becomes {"5":12}, and decodeCounts
     * reverses this. Any failure, including a key that is not a Number, is rethrown unchanged via
     * sneakyThrow.
     */
    public static String encodeCounts(a0.v_2 counts) {
        try {
            Intrinsics.checkNotNullParameter(counts, "m");
            JSONObject json = new JSONObject();
            for (Map.Entry entry : (Iterable<Map.Entry>) counts.entries) {
                json.put(String.valueOf(((Number) entry.getKey()).longValue()), ((Number) entry.getValue()).intValue());
            }
            String text = json.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Only the first step of each entry is stored. The short keys id, t, a, m and n must match
     * decodeAdhkar.
     */
    public static String encodeAdhkar(a0.s_2 list) {
        // An entry with no steps makes first throw NoSuchElementException, which is rethrown.
        try {
            Intrinsics.checkNotNullParameter(list, "list");
            JSONArray array = new JSONArray();
            ListIterator iterator = list.listIterator();
            while (iterator.hasNext()) {
                Dhikr dhikr = (Dhikr) iterator.next();
                Step step = (Step) CollectionsKt.first(dhikr.steps);
                array.put(new JSONObject().put("id", dhikr.id).put("t", dhikr.title).put("a", step.arabic).put("m", step.meaning).put("n", step.count));
            }
            String text = array.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Parses text from encodeAdhkar in two passes: the first collects the array's objects, and the
     * second maps each object to a Dhikr. A missing "t" or "id" throws JSONException, as does an
     * element that is not an object, while a missing "a" or "m" becomes an empty string. The title
     * is also passed as the step's second argument.
     */
    public static ArrayList decodeAdhkar(String encoded) throws JSONException {
        JSONArray array = new JSONArray(encoded);
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList objects = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            objects.add(array.getJSONObject(indexIterator.nextInt()));
        }
        ArrayList dhikrs = new ArrayList(CollectionsKt.collectionSizeOrDefault(objects, 10));
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            JSONObject json = (JSONObject) it.next();
            String title = json.getString("t");
            long id = json.getLong("id");
            Intrinsics.checkNotNull(title);
            String stepText = json.optString("a");
            Intrinsics.checkNotNullExpressionValue(stepText, "optString(...)");
            String stepNote = json.optString("m");
            Intrinsics.checkNotNullExpressionValue(stepNote, "optString(...)");
            // Each decoded entry holds a single step; its count defaults to 33.
            dhikrs.add(new Dhikr(id, title, ListUtil.listOf(new Step(stepText, title, stepNote, json.optInt("n", 33))), false));
        }
        return dhikrs;
    }

    /**
     * Resolves the session's dhikrId; if the built-in catalog is empty, the fallback's first call
     * throws NoSuchElementException.
     */
    public static Dhikr currentDhikr() {
        Object obj;
        // Built-in entries are searched before custom adhkar, so a custom entry reusing a built-in
        // id is never returned.
        Iterator it = CollectionsKt.plus(DhikrCatalog.dhikrs, customAdhkar).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Dhikr) obj).id == ((Session) session.getValue()).dhikrId) {
                break;
            }
        }
        Dhikr dhikr = (Dhikr) obj;
        // Falls back to the first built-in entry when the stored id is unknown.
        return dhikr == null ? (Dhikr) CollectionsKt.first(DhikrCatalog.dhikrs) : dhikr;
    }

    /**
     * Inverse of encodeCounts: each property name is parsed with Long.parseLong and its value is
     * read with getInt, so {"5":12} yields {5=12}. A non-numeric name throws NumberFormatException
     * and a non-integer value throws JSONException. The map keeps the order in which keys()
     * returned the names.
     */
    public static LinkedHashMap decodeCounts(String encoded) throws JSONException {
        JSONObject json = new JSONObject(encoded);
        Iterator<String> keys = json.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        Sequence sequence = SequencesKt.asSequence(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            Intrinsics.checkNotNull(key);
            linkedHashMap.put(Long.parseLong(key), Integer.valueOf(json.getInt(key)));
        }
        return linkedHashMap;
    }

    /**
     * Publishes newSession to observers, then persists it as JSON under "session" with keys d for
     * dhikrId, s for step, c for count and l for laps. Failures, including a null argument caught
     * by the parameter checks, are rethrown through sneakyThrow.
     */
    public static void saveSession(Context context, Session newSession) {
        try {
            Intrinsics.checkNotNullParameter(context, "c");
            Intrinsics.checkNotNullParameter(newSession, "s");
            session.setValue(newSession);
            // Mode 0 is Context.MODE_PRIVATE, and every setter here uses the same "settings" file.
            SharedPreferences prefs = context.getSharedPreferences("settings", 0);
            Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
            SharedPreferences.Editor editor = prefs.edit();
            JSONObject json = new JSONObject().put("d", Long.valueOf(newSession.dhikrId)).put("s", newSession.step).put("c", newSession.count);
            editor.putString("session", json.put("l", newSession.laps).toString());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, without reporting errors.
            editor.apply();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Updates meaningEnabled, then stores the flag under the boolean key "meaning".
     */
    public static void setMeaningEnabled(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "c");
        meaningEnabled.setValue(Boolean.valueOf(enabled));
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("meaning", enabled);
        editor.apply();
    }

    /**
     * Switching to a different id replaces the session with a fresh Session(id) and saves it.
     * Reselecting the current id does nothing, so its progress is kept.
     */
    public static void selectDhikr(Context context, long id) {
        Intrinsics.checkNotNullParameter(context, "c");
        if (((Session) session.getValue()).dhikrId != id) {
            saveSession(context, new Session(id));
        }
    }

    /**
     * Updates textSize, then stores the value under the float key "kursiSize".
     */
    public static void setTextSize(Context context, float size) {
        Intrinsics.checkNotNullParameter(context, "c");
        textSize.setFloat(size);
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat("kursiSize", size);
        editor.apply();
    }

    // Rethrows any throwable, including checked JSON errors, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes untouched. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }
}
