/*
 * Lays out a card body as a row: a column holding the dhikr title and a summary of its steps, an
 * optional Arabic text block, and, for groups that are not built in, an element wired to a cached
 * RequestDeleteAction. The join selectors and the click action are stored in the composer and
 * reused on later passes. The text block depends on item, which ItemListContent passes as the
 * first step, while the summary and the joined text read every step of group.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;
import N.f1_2;

import Q.T0_2;

import app.dhikr.Dhikr;
import app.dhikr.Step;

import com.google.android.gms.internal.ads.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content of a dhikr section card: title, step summary, optional step text and, for
 * non-built-in entries, an action button.
 */
public final class SectionCardContent implements D3.f_2 {
  /**
   * The group's first step, as passed by ItemListContent. Its count drives the single-step
   * summary, and its Arabic text decides whether the text block appears.
   */
  public final Step item;

  public final Dhikr group;

  /**
   * Only handed on to RequestDeleteAction.
   */
  public final Q.Y_2 pendingDelete;

  public SectionCardContent(Step item, Dhikr group, Q.Y_2 pendingDelete) {
    this.item = item;
    this.group = group;
    this.pendingDelete = pendingDelete;
  }

  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    y.w_2 sectionScope = (y.w_2) scopeArg;
    Q.p_2 composer = (Q.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
    // When these flags equal 16 and x() returns true, only L() runs and nothing is laid out.
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      c0.f_2 verticalAlignment = c0.b_2.u;
      c0.l_2 modifier = c0.l_2.a;
      // Row node setup: after l(constructor) or d0(), chosen by O, the measure policy, locals, key
      // hash and modifier are applied in that order.
      y.e0_2 rowPolicy = y.d0_2.b(y.k_2.a, verticalAlignment, composer, 48);
      int keyHash = composer.P;
      Q.j0_2 locals = composer.m();
      c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
      A0.k_2.a.getClass();
      A0.i_2 constructor = A0.j.b;
      composer.U();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.d0();
      }
      A0.h_2 setMeasurePolicy = A0.j.f;
      Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
      A0.h_2 setLocals = A0.j.e;
      Q.d_2.R(setLocals, composer, locals);
      A0.h_2 setKeyHash = A0.j.g;
      // The key hash setter runs only when O is set or the stored value differs from keyHash.
      if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
        d1_2.q(keyHash, composer, keyHash, setKeyHash);
      }
      A0.h_2 setModifier = A0.j.d;
      Q.d_2.R(setModifier, composer, rowModifier);

      y.g0_2 rowScope = y.g0_2.a;
      c0.o_2 weightModifier = rowScope.a(modifier, 1.0F, true);
      y.v_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.v, composer, 0);
      int keyHash1 = composer.P;
      Q.j0_2 locals1 = composer.m();
      c0.o_2 columnModifier = c0.a_2.d(composer, weightModifier);
      composer.U();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.d0();
      }
      // The column repeats the row's setup order with its own policy, locals and a modifier built
      // from weightModifier.
      Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
      Q.d_2.R(setLocals, composer, locals1);
      if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash1)) {
        d1_2.q(keyHash1, composer, keyHash1, setKeyHash);
      }
      Q.d_2.R(setModifier, composer, columnModifier);

      Dhikr group = this.group;
      T0_2 typographyLocal = S1_2.a;
      J0.I_2 titleStyle = ((R1_2) composer.k(typographyLocal)).i;
      String title = group.title;
      K1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
          composer, 0, 3120, 55294);
      composer.Q(-12328669);
      List steps = group.steps;
      int size = steps.size();
      Q.S_2 empty = Q.l_2.a;
      Step item = this.item;
      String summary;
      // A multi-step group joins every step through valueSelector with " + ". The limit is -1, so
      // the "..." marker never appears.
      if (size > 1) {
        composer.Q(-12327025);
        Object value = composer.G();
        // Nothing keys this selector, so it is stored on the first pass and reused afterwards.
        if (value == empty) {
          value = ValueSelector.valueSelector;
          composer.a0(value);
        }
        D3.c_2 selector = (D3.c_2) value;
        composer.p(false);
        summary = CollectionsKt.joinToString(group.steps, " + ", "", "", -1, "...", (Function1) selector);
      } else {
        int target = item.count;
        // A single step with count 0 or below shows "No target". A positive count goes to d1_2.j
        // with the prefix "Target ".
        summary = target > 0 ? d1_2.j("Target ", target) : "No target";
      }
      composer.p(false);
      J0.I_2 labels = ((R1_2) composer.k(typographyLocal)).l;
      K1_2.b(summary, null, ((N.Q_2) composer.k(N.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, labels, composer, 0, 0, 65530);
      composer.p(true);

      composer.Q(991208715);
      // Step text is shown only when the step's Arabic text is not blank.
      if (!StringsKt.isBlank(item.arabic)) {
        composer.Q(991209575);
        String text;
        // Multi-step groups join all steps with " · "; a single step shows its Arabic text as is.
        if (steps.size() > 1) {
          composer.Q(991211110);
          Object value = composer.G();
          if (value == empty) {
            value = ValueSelector.labelSelector;
            composer.a0(value);
          }
          D3.c_2 selector = (D3.c_2) value;
          composer.p(false);
          // Uses labelSelector, cached like valueSelector, with " · " between steps and no limit.
          text = CollectionsKt.joinToString(group.steps, " \u00b7 ", "", "", -1, "...", (Function1) selector);
        } else {
          text = item.arabic;
        }
        composer.p(false);
        O0.s_2 fontFamily = VerseFont.family;
        long fontSize = s0.c_2.S(20);
        // Drawn at size 20 in VerseFont.family, with rowScope.a given 1.2 and false where the
        // column used 1.0 and true.
        K1_2.b(text, rowScope.a(modifier, 1.2F, false), 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 2,
            false, 1, 0, null, null, composer, 1575936, 3120, 120756);
      }
      composer.p(false);

      composer.Q(991218143);
      // Built-in groups get neither the y.c_2.b element nor the f1_2.f element. Other groups get
      // both, with the cached action and ContentLambda(1, group) passed to f1_2.f.
      if (!group.builtin) {
        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
        composer.Q(991220228);
        boolean groupChanged = composer.h(group);
        Object action = composer.G();
        // A new RequestDeleteAction replaces the stored one only when group differs from the last pass
        // or nothing is stored yet; a change in pendingDelete alone keeps the old action.
        if (groupChanged || action == empty) {
          action = new RequestDeleteAction(group, pendingDelete);
          composer.a0(action);
        }
        D3.a_2 onClick = (D3.a_2) action;
        composer.p(false);
        f1_2.f(onClick, null, false, null, null, Y.f_2.b(944997278, new ContentLambda(1, group), composer),
            composer, 196608, 30);
      }
      // Closes the group opened before the built-in check, then the row. Every Q on each path has
      // a matching p(false), so the nesting is the same whichever branches run.
      composer.p(false);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
