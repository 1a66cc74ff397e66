/*
 * Builds the fixed list of ten built-in dhikrs once, when the class is first initialised, and
 * exposes it through the static field. Each entry gets a distinct id from 1 to 10 and has its
 * builtin flag set to true. Three Step objects are created first and shared, so the combined first
 * entry and the single-phrase entries 2 to 4 start from the same texts.
 */
package app.dhikr;

import java.util.List;

import app.quran.ListUtil;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static data, so it is read through its field and not
 * instantiated.
 */
public abstract class DhikrCatalog {
    public static final List dhikrs;

    static {
        // Targets 33, 33 and 34 add up to 100 for the combined first entry.
        Step step = new Step("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                "SubhanAllah", "Glory be to Allah", 33);
        Step step2 = new Step("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650",
                "Alhamdulillah", "All praise is for Allah", 33);
        Step step3 = new Step("\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                "Allahu Akbar", "Allah is the Greatest", 34);
        // Entry 2 reuses step unchanged and keeps its target of 33. Entries 3 and 4 go through
        // withDefaultCount, so step3's target of 34 becomes 33 for entry 4, while the combined
        // entry keeps 34. Entries 5 to 9 each have a single step with a target of 100, and entry
        // 10 has a target of 0.
        dhikrs = CollectionsKt.listOf(new Dhikr[]{new Dhikr(1L, "Tasbih Fatimah", CollectionsKt.listOf(new Step[]{step, step2, step3}), true),
                new Dhikr(2L, "SubhanAllah", ListUtil.listOf(step), true),
                new Dhikr(3L, "Alhamdulillah", ListUtil.listOf(Step.withDefaultCount(step2)), true),
                new Dhikr(4L, "Allahu Akbar", ListUtil.listOf(Step.withDefaultCount(step3)), true),
                new Dhikr(5L, "Astaghfirullah",
                ListUtil.listOf(new Step("\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e",
                "Astaghfirullah", "I seek forgiveness from Allah", 100)), true),
                new Dhikr(6L, "La ilaha illallah",
                ListUtil.listOf(new Step("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f",
                "La ilaha illallah", "There is no god but Allah", 100)), true),
                new Dhikr(7L, "SubhanAllahi wa bihamdihi",
                ListUtil.listOf(new Step("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "SubhanAllahi wa bihamdihi", "Glory be to Allah and praise be to Him", 100)), true),
                new Dhikr(8L, "Durood",
                ListUtil.listOf(new Step("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649\u0670 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649\u0670 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d",
                "Allahumma salli 'ala Muhammadin wa 'ala ali Muhammad",
                "O Allah, send blessings upon Muhammad and the family of Muhammad", 100)), true),
                new Dhikr(9L, "La hawla wa la quwwata illa billah",
                ListUtil.listOf(new Step("\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                "La hawla wa la quwwata illa billah", "There is no power and no strength except with Allah", 100)),
                true),
                new Dhikr(10L, "Free count", ListUtil.listOf(new Step("", "Free count", "Count anything, with no target", 0)), true)});
    }
}
