/*
 * Builds three composable pieces of UI plus plain helpers for exceptions, array regions,
 * comparison, emoji data and number text. addDhikrScreen remembers three empty text states, a
 * Q.b0_2 starting at 33.0 and a back action, then hands them to a Components.Screen titled "Add
 * dhikr" whose content is an AddDhikrContent. targetCountInput keeps an editable text copy of a
 * double, resynced through TargetTextSync and reported back through ValueLambda. switchRow lays
 * out a title, optional supporting text, a 12-unit gap and a toggle in one row. Each composable
 * ends by storing a block built from its own arguments on the non-null result of composer.r().
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import Q.T0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.d1_2;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {
    /**
     * The i argument is the set of flags the caller passes; ScreenRoute always passes 0, which
     * lets the skip branch run whenever composer.x() is true.
     */
    public static final void addDhikrScreen(int i, Q.p_2 composer) {
        composer.S(-1868881718);
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            F1.D_2 navController = (F1.D_2) composer.k(NavItems.navControllerLocal);
            // Each Q/G/p group reuses the value already in the slot; only when G returns the
            // Q.l_2.a sentinel is a new value built and stored with a0, so the three texts keep
            // what was typed across repeated calls.
            composer.Q(-442276144);
            Object obj = composer.G();
            Q.S_2 composerEmpty = Q.l_2.a;
            Q.S_2 snapshotPolicy = Q.S_2.p;
            if (obj == composerEmpty) {
                obj = Q.d_2.K("", snapshotPolicy);
                composer.a0(obj);
            }
            Q.Y_2 mutableState = (Q.Y_2) obj;
            composer.p(false);
            composer.Q(-442274544);
            Object obj2 = composer.G();
            if (obj2 == composerEmpty) {
                obj2 = Q.d_2.K("", snapshotPolicy);
                composer.a0(obj2);
            }
            Q.Y_2 mutableState2 = (Q.Y_2) obj2;
            composer.p(false);
            composer.Q(-442272912);
            Object obj3 = composer.G();
            if (obj3 == composerEmpty) {
                obj3 = Q.d_2.K("", snapshotPolicy);
                composer.a0(obj3);
            }
            Q.Y_2 mutableState3 = (Q.Y_2) obj3;
            composer.p(false);
            composer.Q(-442271304);
            Object obj4 = composer.G();
            if (obj4 == composerEmpty) {
                int i2 = Q.b_2.b;
                // The held number starts at 33.0 for a new entry and keeps later changes because
                // it is stored in the slot.
                obj4 = new Q.b0_2(33.0d);
                composer.a0(obj4);
            }
            Q.b0_2 dhikrStateHolder = (Q.b0_2) obj4;
            composer.p(false);
            composer.Q(-442268729);
            // The back action is rebuilt when composer.h(navController) returns true or the slot
            // is empty, so it always holds the navController from the current call.
            boolean changed = composer.h(navController);
            Object obj5 = composer.G();
            if (changed || obj5 == composerEmpty) {
                obj5 = new ActionLambda(navController, 0);
                composer.a0(obj5);
            }
            D3.a_2 onBack = (D3.a_2) obj5;
            composer.p(false);
            Components.Screen("Add dhikr", onBack, null, null, null, Y.f_2.b(1508494761, new AddDhikrContent(context, navController, mutableState, mutableState2, mutableState3, dhikrStateHolder), composer), composer, 196614, 28);
        }
        // The block stored here calls back with the same flags i, so a later run starts from the
        // same arguments.
        Q.n0_2 updateScopeBlock = composer.r();
        if (updateScopeBlock != null) {
            updateScopeBlock.d = new ScopeBlock(i, 0);
        }
    }

    /**
     * The caller's modifier, str, str2 and obj are not used while composing: the field always
     * receives the literal label "Target count", the companion modifier, str3 and z.
     */
    public static final void targetCountInput(double d, D3.c_2 valueCallback, c0.o_2 modifier, String str, String str2, String str3, Object obj, boolean z, Q.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(valueCallback, "onValue");
        composer.S(106306785);
        // Compose "changed" flags used to decide whether the group may be skipped
        int i4;
        // Each masked check adds bits to i4 only when the matching field of i is zero, so bits the
        // caller already set are kept unchanged.
        if ((i & 6) == 0) {
            i4 = (composer.f("Target count") ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            Object slot = composer.z();
            int valueFlag;
            // The value bit is 16 when the slot already holds a Double equal to d; otherwise d is
            // written with b0 and the bit becomes 32, which later forces the sync effect to be
            // rebuilt.
            if (slot instanceof Double && d == ((Number) slot).doubleValue()) {
                valueFlag = 16;
            } else {
                composer.b0(d);
                valueFlag = 32;
            }
            i4 |= valueFlag;
        }
        // The 0x36c00 and 0xc00000 constants are ORed in unconditionally, so those fields never
        // vary with i.
        int i5 = ((i & 384) == 0 ? i4 | (composer.h(valueCallback) ? 256 : 128) : i4) | 0x36c00;
        int i6 = ((0x180000 & i) == 0 ? i5 | (composer.f(str3) ? 1048576 : 524288) : i5) | 0xc00000;
        if ((0x6000000 & i) == 0) {
            i6 |= composer.g(z) ? 67108864 : 33554432;
        }
        c0.o_2 modifier2;
        String str4;
        String str5;
        Object trailingIcon;
        // When the masked flags equal 38347922 and composer.x() is true, nothing is composed and
        // the incoming modifier, str, str2 and obj pass straight to the stored block.
        if ((0x2492493 & i6) == 38347922 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            str4 = str;
            str5 = str2;
            trailingIcon = obj;
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            composer.Q(-359620010);
            boolean changed = composer.f(null);
            Object rememberedValue = composer.G();
            Q.S_2 composerEmpty = Q.l_2.a;
            if (changed || rememberedValue == composerEmpty) {
                // The text starts empty for 0.0 and otherwise as formatNumber(d), so 33.0 shows
                // "33" and 2.5 shows "2.5".
                rememberedValue = Q.d_2.K(d == 0.0d ? "" : formatNumber(d), Q.S_2.p);
                composer.a0(rememberedValue);
            }
            Q.Y_2 mutableState = (Q.Y_2) rememberedValue;
            composer.p(false);
            Double valueOf3 = d;
            composer.Q(-359614982);
            // The TargetTextSync is rebuilt when the state object changes or when the value bit is
            // 32, the case where d differed from the stored Double.
            boolean changed2 = composer.f(mutableState) | ((i6 & 0x70) == 32);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new TargetTextSync(d, mutableState, null);
                composer.a0(rememberedValue2);
            }
            D3.e_2 syncEffect = (D3.e_2) rememberedValue2;
            composer.p(false);
            int shifted = i6 >> 3;
            // The effect is keyed on the boxed d, so a new target value reruns the sync with the
            // current text state.
            Q.d_2.e(syncEffect, composer, valueOf3);
            String text = (String) mutableState.getValue();
            composer.Q(-359610817);
            // The text handler is rebuilt when the state changes or bit 256 is set, the case where
            // composer.h(valueCallback) returned true.
            boolean changed3 = composer.f(mutableState) | ((i6 & 0x380) == 256);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ValueLambda(valueCallback, mutableState, 1);
                composer.a0(rememberedValue3);
            }
            D3.c_2 onTextChange = (D3.c_2) rememberedValue3;
            composer.p(false);
            // The flag word for the field is assembled by shifting i6 so that the bits for str3
            // and z land where LabeledTextField reads them.
            Components.LabeledTextField(text, onTextChange, "Target count", modifierCompanion, 0, true, str3, z, null, composer,
                    i6 & 0x380000 | (i6 << 6 & 0x380 | i6 & 0x1c00 | 0xe000 & shifted | 0x70000 & i6 << 3) | 0x1c00000 & shifted, 304);
            // After composing, the stored block gets the companion modifier and nulls instead of
            // the caller's modifier, str, str2 and obj.
            modifier2 = modifierCompanion;
            str4 = null;
            str5 = null;
            trailingIcon = null;
        }
        Q.n0_2 updateScopeBlock = composer.r();
        if (updateScopeBlock != null) {
            updateScopeBlock.d = new TargetCountInputBlock(d, valueCallback, modifier2, str4, str5, str3, trailingIcon, z, i);
        }
    }

    /**
     * Bit 8 of i2 marks str2 as not passed; in that case the supporting text is treated as null.
     */
    public static final void switchRow(String str, boolean z, D3.c_2 valueCallback, String str2, Q.p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(valueCallback, "onChange");
        composer.S(1384015346);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.h(valueCallback) ? 256 : 128;
        }
        // With bit 8 of i2 set, the str2 field is marked with 3072 without consulting
        // composer.f(str2).
        int i6 = i2 & 8;
        String str3;
        if (i6 != 0) {
            i5 |= 3072;
            str3 = str2;
        } else if ((i & 3072) == 0) {
            str3 = str2;
            i5 |= composer.f(str2) ? 2048 : 1024;
        } else {
            str3 = str2;
        }
        // Composition is skipped when the masked flags equal 1170 and composer.x() is true; str3
        // then keeps the incoming str2.
        if ((i5 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (i6 != 0) {
                str3 = null;
            }
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.f_2 verticalAlignment = c0.b_2.u;
            // The outer row fills its space through fillElement and is built in the open, measure
            // policy, local map, key hash and modifier order that the inner column repeats.
            y.e0_2 rowMeasurePolicy = y.d0_2.b(y.k_2.a, verticalAlignment, composer, 48);
            int i7 = composer.P;
            Q.j0_2 compositionLocalMap = composer.m();
            c0.o_2 materialize = c0.a_2.d(composer, fillElement);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            A0.h_2 setCompositionLocalMap = A0.j.e;
            Q.d_2.R(setCompositionLocalMap, composer, compositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is written only when composer.O is true or the slot differs from i7.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i7)) {
                d1_2.q(i7, composer, i7, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.R(setModifier, composer, materialize);
            // The column gets weight 1.0 with true, so it takes the remaining width and the toggle
            // stays at the row's end.
            c0.o_2 weight = y.g0_2.a.a(modifierCompanion, 1.0f, true);
            y.v_2 columnMeasurePolicy = y.t_2.a(y.k_2.c, c0.b_2.v, composer, 0);
            int i8 = composer.P;
            Q.j0_2 compositionLocalMap2 = composer.m();
            c0.o_2 materialize2 = c0.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.R(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i8)) {
                d1_2.q(i8, composer, i8, setCompositeKeyHash);
            }
            Q.d_2.R(setModifier, composer, materialize2);
            T0_2 typographyLocal = S1_2.a;
            // The title uses the typography style j_2 read from typographyLocal, with flags i5 &
            // 14 for str.
            K1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(typographyLocal)).j_2, composer, i5 & 14, 0, 65534);
            composer.Q(-1857891006);
            // The supporting line is drawn only for a non-null str3, in the .l style and the .s
            // color from N.T_2.a.
            if (str3 != null) {
                J0.I_2 supportingStyle = ((R1_2) composer.k(typographyLocal)).l;
                K1_2.b(str3, null, ((N.Q_2) composer.k(N.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, i5 >> 9 & 14, 0, 65530);
            }
            // p(false) closes the group opened for the supporting text, and p(true) then closes
            // the column.
            composer.p(false);
            composer.p(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
            // The toggle receives z and valueCallback; i5 >> 3 & 126 moves their flag bits into
            // the toggle's first two fields.
            androidx.compose.material3.a_2.a(z, valueCallback, null, null, false, null, null, composer, i5 >> 3 & 126);
            composer.p(true);
        }
        Q.n0_2 updateScopeBlock = composer.r();
        if (updateScopeBlock != null) {
            updateScopeBlock.d = new DhikrTextFieldBlock(str, z, valueCallback, str3, i, i2);
        }
    }

    /**
     * Any failure, including one raised through the reflective call, is rethrown unchanged and
     * unchecked through sneakyThrow.
     */
    public static void addSuppressed(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(th2, "exception");
            // The same throwable is never added to itself, since Throwable.addSuppressed rejects
            // self-suppression with an IllegalArgumentException.
            if (th != th2) {
                Integer num = A3.a_2.a;
                // When A3.a_2.a is non-null and below 19, the stored Method z3.a_2.a is invoked if
                // present, and nothing happens if it is null; otherwise the direct call is used.
                if (num != null && num.intValue() < 19) {
                    Method method = z3.a_2.a;
                    if (method != null) {
                        method.invoke(th, th2);
                    }
                } else {
                    th.addSuppressed(th2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares objArr[i] through objArr[i + i2 - 1] element by element with list, by areEqual; a
     * size mismatch returns false before any element is read, and i + i2 must not exceed the array
     * length.
     */
    public static final boolean arrayRegionEquals(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prints objArr[i] through objArr[i + i2 - 1] as "[a, b]"; an element identical to collection
     * prints "(this Collection)", which stops a list that contains itself from recursing without
     * end.
     */
    public static final String arrayRegionToString(Object[] objArr, int i, int i2, ListBuilder collection) {
        // The capacity i2 * 3 + 2 is only a starting size; the builder grows for longer elements.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Orders null before any value and two identical references, including two nulls, as equal;
     * otherwise compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Reads the platform emoji set through reflection and returns an empty set if the class or
     * method is missing, the call fails, the result is null or any element is not an int[].
     */
    public static Set emojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set<?> set = (Set) invoke;
            Iterator<?> it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Whole numbers with magnitude below 1e15 print as a long, so 33.0 gives "33". Other values
     * are rounded to 4 places HALF_UP and lose trailing zeros: 2.5 gives "2.5" and 0.123456 gives
     * "0.1235". NaN or an infinite value makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public static final String formatNumber(double d) {
        String str;
        if (d != Math.floor(d) || Math.abs(d) >= 1.0E15d) {
            BigDecimal bigDecimalRound = new BigDecimal(d).setScale(4, RoundingMode.HALF_UP);
            // A value that rounds to zero, such as 0.00001, becomes a scale-0 zero so it prints
            // "0" and not "0.0000".
            if (bigDecimalRound.signum() == 0) {
                bigDecimalRound = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                bigDecimalRound = bigDecimalRound.stripTrailingZeros();
            }
            str = bigDecimalRound.toPlainString();
            Intrinsics.checkNotNullExpressionValue(str, "toPlainString(...)");
        } else {
            return String.valueOf((long) d);
        }
        return str;
    }

    public abstract View findView(int i);

    public abstract boolean isActive();

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
