/*
 * The list is checked for null before O0.s_2 wraps it. StepLambda uses the result for the Arabic
 * line.
 */
package app.quran;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Built once at class load from a one-entry list. VerseSection passes it as the verse font family.
 */
public abstract class VerseFont {
    public static final O0.s_2 family;

    static {
        List list = Arrays.asList(new O0.G_2[]{a.a_2.d(2131230720, null, 14)});
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        family = new O0.s_2(list);
    }
}
