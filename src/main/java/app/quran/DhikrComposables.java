/*
 * Supplies fifteen fixed composable bodies, one per public constant, and h picks among them by the
 * instance's variant number on every call. Each call casts its two arguments to the composer and
 * the changed-flags number, and every branch returns Unit.INSTANCE. The text variants hand a
 * literal string to K1_2.b. The icon variants read a vector from a static field of another class,
 * build and store it when that field is still null, then pass it to N.w0_2.a. Four variants emit
 * nothing at all.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import Q.R0_2;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Small composable lambdas for the dhikr screens, selected by {@link #variant}.
 */
public final class DhikrComposables implements D3.e_2 {
    /**
     * Each constant's argument is the case number it selects in h; the numbers 0 to 14 are used
     * once each, so no constant here reaches the default branch.
     */
    public static final DhikrComposables ADD_DHIKR_TEXT = new DhikrComposables(0);
    public static final DhikrComposables ADD_ICON = new DhikrComposables(1);
    public static final DhikrComposables EMPTY_CONTENT = new DhikrComposables(2);
    public static final DhikrComposables BACK_ICON = new DhikrComposables(3);
    public static final DhikrComposables NO_CONTENT = new DhikrComposables(4);
    public static final DhikrComposables BLANK_CONTENT = new DhikrComposables(5);
    public static final DhikrComposables VOID_CONTENT = new DhikrComposables(6);
    public static final DhikrComposables CHOOSE_DHIKR_ICON = new DhikrComposables(7);
    public static final DhikrComposables RESET_COUNT_ICON = new DhikrComposables(8);
    public static final DhikrComposables SMALLER_TEXT_ICON = new DhikrComposables(9);
    public static final DhikrComposables LARGER_TEXT_ICON = new DhikrComposables(10);
    public static final DhikrComposables SHARE_ICON = new DhikrComposables(11);
    public static final DhikrComposables TRANSLITERATION_TEXT = new DhikrComposables(12);
    public static final DhikrComposables TRANSLATION_TEXT = new DhikrComposables(13);
    public static final DhikrComposables ATTRIBUTION_TEXT = new DhikrComposables(14);
    /**
     * Read only by the switch in h; the public constructor accepts any int, and a value outside 0
     * to 14 falls to the default branch, which shows the target-count label.
     */
    public final int variant;

    public DhikrComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments arrive as Object and each case casts them, so a composer of another type or a
     * changed value that is not a Number throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case, the default included, opens with the same skip test as case 0, so unchanged
        // inputs cost no work in any variant; the cases differ only in what they emit otherwise.
        switch (variant) {
            case 0:
                {
                    // Only the low two bits of the changed value matter to the test: 6 gives 6 & 3
                    // = 2 and may skip if x() also returns true, while 1 or 3 never equal 2 and
                    // always draw.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Nothing changed and the composer may skip: leave the group as it is.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the string differs between this call and those in cases 12 and 13;
                        // every other argument, including the trailing 6, 0 and 131070, is the
                        // same in all three.
                        K1_2.b("Add dhikr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon vector is built once and cached.
                        p0.e_2 addIcon = G3.a_2.b;
                        // A null field means no earlier call has built this icon; the block builds
                        // it and writes it back, so later calls go straight to drawing.
                        if (addIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Add", false);
                            j0.V_2 fill = new j0.V_2(j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(19.0F, 13.0F);
                            path.e(-6.0F);
                            path.l(6.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            path.d(5.0F);
                            path.l(-2.0F);
                            path.e(6.0F);
                            path.k(5.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.l(2.0F);
                            path.a();
                            // The recorded steps and the fill reach the builder before builder.b()
                            // is called, and b()'s result is the value that is both cached and
                            // drawn.
                            p0.d_2.a(builder, path.k, fill);
                            addIcon = builder.b();
                            G3.a_2.b = addIcon;
                        }
                        // Case 1 passes null as the second argument, where cases 7 to 11 pass a
                        // literal string and case 3 a looked-up one; all of them except case 3
                        // pass 48 after the composer.
                        N.w0_2.a(addIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2, 4, 5 and 6 have identical bodies: beyond the skip test they emit
                    // nothing, so their instances differ only by variant number.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p0.e_2 backIcon = s0.c_2.a_3;
                        if (backIcon == null) {
                            // This builder is the only one here that gets true as its second
                            // argument; all the other icons pass false.
                            p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            j0.V_2 fill = new j0.V_2(j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.l(-2.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            backIcon = builder.b();
                            s0.c_2.a_3 = backIcon;
                        }
                        // The second argument comes from s0.c_2.n0 with a numeric id and the
                        // composer rather than a literal, and the int after the composer is 0, not
                        // the 48 every other icon call passes.
                        N.w0_2.a(backIcon, s0.c_2.n0(2131623969, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same lazy build as case 1; only the static field, the builder name and
                        // the recorded steps differ.
                        p0.e_2 swapIcon = s0.c_2.c;
                        if (swapIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.SwapHoriz", false);
                            j0.V_2 fill = new j0.V_2(j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(6.99F, 11.0F);
                            path.f(3.0F, 15.0F);
                            path.g(3.99F, 4.0F);
                            path.l(-3.0F);
                            path.d(14.0F);
                            path.l(-2.0F);
                            path.d(6.99F);
                            path.l(-3.0F);
                            path.a();
                            // The path keeps recording after the earlier a() call, so these steps
                            // join the same list later passed as path.k, and both runs share the
                            // one fill created above.
                            path.h(21.0F, 9.0F);
                            path.g(-3.99F, -4.0F);
                            path.l(3.0F);
                            path.d(10.0F);
                            path.l(2.0F);
                            path.e(7.01F);
                            path.l(3.0F);
                            path.f(21.0F, 9.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            swapIcon = builder.b();
                            s0.c_2.c = swapIcon;
                        }
                        // In cases 7 to 11 the drawing call differs only in the vector and the
                        // literal description string.
                        N.w0_2.a(swapIcon, "Choose dhikr", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        p0.e_2 resetIcon = W3.b_2.b;
                        if (resetIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.RestartAlt", false);
                            // The j0.v_2.b value is held in black so the second node group below
                            // can get its own j0.V_2 built from the same value.
                            long black;
                            j0.V_2 fill = new j0.V_2(black = j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(12.0F, 5.0F);
                            path.k(2.0F);
                            path.f(8.0F, 6.0F);
                            path.g(4.0F, 4.0F);
                            path.k(7.0F);
                            path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.c(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.l(2.02F);
                            path.c(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            path.b(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            // This is the only icon that gives its builder two node groups: the
                            // path-recorded one above and the hand-built list below, each with a
                            // separate j0.V_2 of the same value.
                            j0.V_2 secondFill = new j0.V_2(black);
                            // The list receives eight nodes, so the starting capacity of 32 is
                            // never exceeded.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new p0.l_2(6.0F, 13.0F));
                            nodes.add(new p0.o_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                            nodes.add(new p0.k_2(6.34F, 7.34F));
                            nodes.add(new p0.i_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                            nodes.add(new p0.o_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                            nodes.add(new p0.t_2(-2.02F));
                            nodes.add(new p0.i_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                            // p0.h_2.b is a shared instance, the only list entry not constructed
                            // here.
                            nodes.add(p0.h_2.b);
                            // Both node groups reach the builder before b() is called on the next
                            // line.
                            p0.d_2.a(builder, nodes, secondFill);
                            resetIcon = builder.b();
                            W3.b_2.b = resetIcon;
                        }
                        N.w0_2.a(resetIcon, "Reset count", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // G3.a_2 also caches the case 1 icon, but in field b; this icon uses field
                        // d, so the two are built and stored independently.
                        p0.e_2 textDecreaseIcon = G3.a_2.d;
                        if (textDecreaseIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.TextDecrease", false);
                            j0.V_2 fill = new j0.V_2(j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            // Cases 9 and 10 record the same first two runs step for step, from
                            // here through the second a() call; only the third run differs.
                            path.h(0.99F, 19.0F);
                            path.e(2.42F);
                            path.g(1.27F, -3.58F);
                            path.e(5.65F);
                            path.f(11.59F, 19.0F);
                            path.e(2.42F);
                            path.f(8.75F, 5.0F);
                            path.e(-2.5F);
                            path.f(0.99F, 19.0F);
                            path.a();
                            path.h(5.41F, 13.39F);
                            path.f(7.44F, 7.6F);
                            path.e(0.12F);
                            path.g(2.03F, 5.79F);
                            path.d(5.41F);
                            path.a();
                            // This third run has five recorded steps counting this h call, against
                            // thirteen in case 10.
                            path.h(23.0F, 11.0F);
                            path.l(2.0F);
                            path.e(-8.0F);
                            path.l(-2.0F);
                            path.d(23.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            // A chained assignment stores the built icon in the static field and
                            // the local at once; only cases 9 and 10 do this, the others assign in
                            // two statements.
                            textDecreaseIcon = G3.a_2.d = builder.b();
                        }
                        N.w0_2.a(textDecreaseIcon, "Smaller text", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // W3.b_2 also holds the case 8 icon in field b; this one uses field c, so
                        // neither overwrites the other.
                        p0.e_2 textIncreaseIcon = W3.b_2.c;
                        if (textIncreaseIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.TextIncrease", false);
                            j0.V_2 fill = new j0.V_2(j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(0.99F, 19.0F);
                            path.e(2.42F);
                            path.g(1.27F, -3.58F);
                            path.e(5.65F);
                            path.f(11.59F, 19.0F);
                            path.e(2.42F);
                            path.f(8.75F, 5.0F);
                            path.e(-2.5F);
                            path.f(0.99F, 19.0F);
                            path.a();
                            path.h(5.41F, 13.39F);
                            path.f(7.44F, 7.6F);
                            path.e(0.12F);
                            path.g(2.03F, 5.79F);
                            path.d(5.41F);
                            path.a();
                            // From here on case 10 departs from case 9: twelve more steps follow
                            // this h call before the closing a().
                            path.h(20.0F, 11.0F);
                            path.e(3.0F);
                            path.l(2.0F);
                            path.e(-3.0F);
                            path.l(3.0F);
                            path.e(-2.0F);
                            path.l(-3.0F);
                            path.e(-3.0F);
                            path.l(-2.0F);
                            path.e(3.0F);
                            path.k(8.0F);
                            path.e(2.0F);
                            path.k(11.0F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            textIncreaseIcon = W3.b_2.c = builder.b();
                        }
                        N.w0_2.a(textIncreaseIcon, "Larger text", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The cache is d3.e_2, which differs from the implemented interface D3.e_2
                        // only in letter case; Java treats them as distinct packages.
                        p0.e_2 shareIcon = d3.e_2.d;
                        if (shareIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Share", false);
                            j0.V_2 fill = new j0.V_2(j0.v_2.b);
                            R0_2 path = new R0_2(1);
                            path.h(18.0F, 16.08F);
                            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.f(8.91F, 12.7F);
                            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.g(7.05F, -4.11F);
                            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.f(8.04F, 9.81F);
                            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.g(7.12F, 4.16F);
                            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.a();
                            p0.d_2.a(builder, path.k, fill);
                            shareIcon = builder.b();
                            d3.e_2.d = shareIcon;
                        }
                        // Like the other icon calls with a literal description, this passes 48 and
                        // 12 after the composer.
                        N.w0_2.a(shareIcon, "Share", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same argument shape as case 0; only the label differs.
                        K1_2.b("Transliteration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K1_2.b("Translation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Two values are read from the composer: one under S1_2.a, cast to R1_2,
                        // whose field l is passed just before the composer, and one under N.T_2.a,
                        // cast to N.Q_2, whose field s is the third argument; a value of any other
                        // type fails the cast.
                        J0.I_2 bodyStyle = ((R1_2) composer.k(S1_2.a)).l;
                        // This is the only text call that passes values other than null or zero
                        // besides the label, and its final int, 65530, differs from the 131070 in
                        // cases 0, 12 and 13.
                        K1_2.b("Quran text from Tanzil (tanzil.net). English translation by M. Pickthall (1930, public domain).",
                                null, ((N.Q_2) composer.k(N.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached only when variant is outside 0 to 14; it passes 2 and 1 where
                        // the other text calls pass 0, and all three trailing ints (0, 3120,
                        // 120830) differ from theirs.
                        K1_2.b("Target count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
        }
    }
}
