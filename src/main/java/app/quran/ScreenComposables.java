/*
 * Dispatches on a kind code to one of ten small callbacks that share the three-argument e()
 * signature: a scope or number, a composer, and an integer of changed flags. One shared static
 * instance exists for each kind, and other code passes these around; ComposableHolder, for
 * example, wraps saveButton. Kind 0 formats a number as text and returns the String. Every other
 * kind emits a label, section text or list item and returns Unit after the same skip test on the
 * flags. The two icon branches build their vector once and store it in a static field for later
 * calls.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import Q.R0_2;
import Q.T0_2;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposables implements D3.f_2 {

    /**
     * Selects the branch in e(). Values 0 to 8 have explicit cases, and any other value, including
     * 9, falls to the default list item.
     */
    public final int kind;

    /**
     * Since e() reads only kind, two instances with equal kind behave identically, so these shared
     * constants can be reused instead of allocating new ones.
     */
    public static final ScreenComposables intFormatter =  new ScreenComposables(0);
    public static final ScreenComposables saveButton =  new ScreenComposables(1);
    public static final ScreenComposables emptyItem =  new ScreenComposables(2);
    public static final ScreenComposables textButtonLabel =  new ScreenComposables(3);
    public static final ScreenComposables undoButton =  new ScreenComposables(4);
    public static final ScreenComposables transliterationSection =  new ScreenComposables(5);
    public static final ScreenComposables translationSection =  new ScreenComposables(6);
    public static final ScreenComposables privacyTipButton =  new ScreenComposables(7);
    public static final ScreenComposables clearHistoryButton =  new ScreenComposables(8);
    public static final ScreenComposables footerItem =  new ScreenComposables(9);

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Truncates toward zero before formatting: 3.9 gives "3" and -2.7 gives "-2".
                    // Out-of-range values saturate, so 1e12 gives "2147483647", and NaN gives "0".
                    double doubleValue = ((Number) obj).doubleValue();
                    Q.p_2 composer = (Q.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.Q(-2008754956);
                    // The flags are read but unused. The Q/p pair around this line keeps the group
                    // calls balanced even though nothing is emitted.
                    String str = String.valueOf((int) doubleValue);
                    composer.p(false);
                    return str;
                }
            case 1:
                {
                    y.f0_2 buttonScope = (y.f0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skip test: 16 & 0x11 = 16, so with composer.x() true only composer.L() runs;
                    // 17 & 0x11 = 17, so the label is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The literal label passes flag 6, while the resource-backed label in case
                        // 3 passes 0.
                        K1_2.b("Save and start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Delegates to FormComposables.emptyItem with a null first argument and
                        // flag 6.
                        FormComposables.emptyItem(null, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    y.f0_2 buttonScope = (y.f0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label text comes from a string resource id resolved through
                        // s0.c_2.n0 on each composition.
                        K1_2.b(s0.c_2.n0(2131623977, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    y.f0_2 buttonScope = (y.f0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Built once, then cached
                        p0.e_2 undoIcon = G3.a_2.a_3;
                        // On the first call the path is built and stored in a_3; later calls find
                        // it non-null and skip the whole builder block.
                        if (undoIcon == null) {
                            p0.d_2 imageVectorBuilder = new p0.d_2("AutoMirrored.Filled.Undo", true);
                            j0.V_2 solidBrush = new j0.V_2(j0.v_2.b);
                            R0_2 pathBuilder = new R0_2(1);
                            pathBuilder.h(12.5F, 8.0F);
                            pathBuilder.c(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            pathBuilder.f(2.0F, 7.0F);
                            pathBuilder.l(9.0F);
                            pathBuilder.e(9.0F);
                            pathBuilder.g(-3.62F, -3.62F);
                            pathBuilder.c(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            pathBuilder.c(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            pathBuilder.g(2.37F, -0.78F);
                            pathBuilder.b(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            // The path calls run in order and must all come before p0.d_2.a, which
                            // takes pathBuilder.k and the brush; imageVectorBuilder.b() runs only
                            // after the path is added.
                            pathBuilder.a();
                            p0.d_2.a(imageVectorBuilder, pathBuilder.k, solidBrush);
                            undoIcon = imageVectorBuilder.b();
                            G3.a_2.a_3 = undoIcon;
                        }
                        // Emits the icon, then a spacer from c_2.k(6), then the literal label, in
                        // that order inside the button scope.
                        N.w0_2.a(undoIcon, null, null, 0L, composer, 48, 12);
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                        K1_2.b("Undo one", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    y.w_2 columnScope = (y.w_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses typography field j_2, and passes s0.c_2.S(26) where other text
                        // calls pass 0L. Case 6 repeats these arguments, so the two sections
                        // match.
                        J0.I_2 verseStyle = ((R1_2) composer.k(S1_2.a)).j_2;
                        K1_2.b("All\u0101hu l\u0101 il\u0101ha ill\u0101 huwal-\u1e25ayyul-qayy\u016bm. L\u0101 ta'khudhuh\u016b sinatuw-wa l\u0101 nawm. Lah\u016b m\u0101 fis-sam\u0101w\u0101ti wa m\u0101 fil-ar\u1e0d. Man dhal-ladh\u012b yashfa'u 'indah\u016b ill\u0101 bi-idhnih. Ya'lamu m\u0101 bayna ayd\u012bhim wa m\u0101 khalfahum. Wa l\u0101 yu\u1e25\u012b\u1e6d\u016bna bishay'im-min 'ilmih\u012b ill\u0101 bim\u0101 sh\u0101'. Wasi'a kursiyyuhus-sam\u0101w\u0101ti wal-ar\u1e0d. Wa l\u0101 ya'\u016bduh\u016b \u1e25if\u1e93uhum\u0101. Wa huwal-'aliyyul-'a\u1e93\u012bm.", null, 0L, 0L, null, null, null, 0L, null, null, s0.c_2.S(26), 0, false, 0, 0, null, verseStyle, composer, 6, 6, 64510);
                    }
                    return unit;
                }
            case 6:
                {
                    y.w_2 columnScope = (y.w_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T0_2 typographyLocal = S1_2.a;
                        // The same typography local is read twice: field j_2 for the main
                        // paragraph and field l for the source line.
                        J0.I_2 verseStyle = ((R1_2) composer.k(typographyLocal)).j_2;
                        K1_2.b("Allah! There is no deity save Him, the Alive, the Eternal. Neither slumber nor sleep overtaketh Him. Unto Him belongeth whatsoever is in the heavens and whatsoever is in the earth. Who is he that intercedeth with Him save by His leave? He knoweth that which is in front of them and that which is behind them, while they encompass nothing of His knowledge save what He will. His throne includeth the heavens and the earth, and He is never weary of preserving them. He is the Sublime, the Tremendous.", null, 0L, 0L, null, null, null, 0L, null, null, s0.c_2.S(26), 0, false, 0, 0, null, verseStyle, composer, 6, 6, 64510);
                        J0.I_2 sourceStyle = ((R1_2) composer.k(typographyLocal)).l;
                        // The source line color is field s of the colors local N.T_2.a, the same
                        // field TitledSubtitleContent uses for its title and subtitle.
                        K1_2.b("Marmaduke Pickthall, The Meaning of the Glorious Koran (1930).", null, ((N.Q_2) composer.k(N.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    y.f0_2 buttonScope = (y.f0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Built once, then cached
                        p0.e_2 privacyTipIcon = G3.a_2.c;
                        // Uses the same build-once check as the undo icon, but stores the result
                        // in field c. The outline and the two small rectangles each end with a()
                        // before the image is built.
                        if (privacyTipIcon == null) {
                            p0.d_2 imageVectorBuilder2 = new p0.d_2("Filled.PrivacyTip", false);
                            j0.V_2 solidBrush2 = new j0.V_2(j0.v_2.b);
                            R0_2 pathBuilder2 = new R0_2(1);
                            pathBuilder2.h(12.0F, 1.0F);
                            pathBuilder2.f(3.0F, 5.0F);
                            pathBuilder2.l(6.0F);
                            pathBuilder2.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder2.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathBuilder2.k(5.0F);
                            pathBuilder2.f(12.0F, 1.0F);
                            pathBuilder2.f(12.0F, 1.0F);
                            pathBuilder2.a();
                            pathBuilder2.h(11.0F, 7.0F);
                            pathBuilder2.e(2.0F);
                            pathBuilder2.l(2.0F);
                            pathBuilder2.e(-2.0F);
                            pathBuilder2.k(7.0F);
                            pathBuilder2.a();
                            pathBuilder2.h(11.0F, 11.0F);
                            pathBuilder2.e(2.0F);
                            pathBuilder2.l(6.0F);
                            pathBuilder2.e(-2.0F);
                            pathBuilder2.k(11.0F);
                            pathBuilder2.a();
                            p0.d_2.a(imageVectorBuilder2, pathBuilder2.k, solidBrush2);
                            privacyTipIcon = imageVectorBuilder2.b();
                            G3.a_2.c = privacyTipIcon;
                        }
                        N.w0_2.a(privacyTipIcon, null, null, 0L, composer, 48, 12);
                        // The label is d1_2.k applied to two spaces and the resolved resource
                        // string. Unlike the undo button, this branch emits no spacer call between
                        // icon and label.
                        K1_2.b(d1_2.k("  ", s0.c_2.n0(2131624093, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    y.f0_2 buttonScope = (y.f0_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Follows the same literal-label pattern and flag 6 as case 1.
                        K1_2.b("Clear history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Covers footerItem (kind 9) and any out-of-range kind, and renders ListUtil.content
            // with BannerComposables.lambdaB and flag 6.
            default:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ListUtil.content(BannerComposables.lambdaB, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
