/*
 * Builds one lazy-list card for the dhikr at the given index of items, as a four-argument lambda
 * (super(4)). The change flags decide whether the card is built on a pass. The background marks
 * the entry whose id equals selectedId. The click handler is a CounterInitAction stored in the
 * composer and rebuilt only when context, the dhikr or navController changes. The card body is
 * passed to SectionCardContent together with the dhikr's first step and the shared pendingDelete
 * holder.
 */
package app.quran;

import android.content.Context;

import app.dhikr.Dhikr;
import app.dhikr.Step;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/** Lazy list item that renders one dhikr as a section card. */
public final class ItemListContent extends Lambda<Object> implements D3.g_2 {
  /**
   * Read directly by list index, so index must be in bounds; each entry is cast to Dhikr.
   */
  public final ArrayList items;

  public final long selectedId;

  public final Context context;

  public final F1.D_2 navController;

  public final Q.Y_2 pendingDelete;

  public ItemListContent(
      ArrayList items,
      long selectedId,
      Context context,
      F1.D_2 navController,
      Q.Y_2 pendingDelete) {
    super(4);
    this.items = items;
    this.selectedId = selectedId;
    this.context = context;
    this.navController = navController;
    this.pendingDelete = pendingDelete;
  }

  @Override
  public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    z.c_2 itemScope = (z.c_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    Q.p_2 composer = (Q.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The card is skipped only when the masked flags equal 146 (0x92) and x() returns true. Bit
    // 0x80 can come only from changed, so a call with changed 0 always builds, for example 2 | 16
    // = 18.
    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
        && composer.x()) {
      composer.L();
    } else {
      Dhikr item = (Dhikr) items.get(index);

      composer.Q(2026245393);
      // first() throws NoSuchElementException on an empty list, so every listed dhikr needs at
      // least one step.
      Step step = (Step) CollectionsKt.first(item.steps);
      float elevation = 12;
      long selected = selectedId;
      long bg;
      if (item.id == selected) {
        composer.Q(-488823027);
        // Only the entry whose id equals selectedId gets this color, derived from theme field c
        // with 0.5; all others use field J.
        bg = j0.v_2.b(((N.Q_2) composer.k(N.T_2.a)).c, 0.5F);
      } else {
        composer.Q(-488821423);
        bg = ((N.Q_2) composer.k(N.T_2.a)).J;
      }
      composer.p(false);
      composer.Q(-488819668);
      Context ctx = context;
      // The non-short-circuit | makes every h() call run on each pass, for context, item and
      // navController alike.
      boolean invalid = composer.h(ctx) | composer.h(item);
      F1.D_2 cb = navController;
      invalid = invalid | composer.h(cb);
      Object action = composer.G();
      if (invalid || action == Q.l_2.a) {
        action = new CounterInitAction(ctx, item, cb);
        composer.a0(action);
      }
      D3.a_2 onClick = (D3.a_2) action;
      composer.p(false);

      Components.SectionCard(
          null, null, null, 0L, bg, null, elevation, onClick,
          Y.f_2.b(-1515828399, new SectionCardContent(step, item, pendingDelete), composer),
          composer, 102236160, 47);
      composer.p(false);
    }

    return Unit.INSTANCE;
  }
}
