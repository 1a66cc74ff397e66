// Stand-in for the runtime's top-level functions (mutableStateOf, Updater.set, LaunchedEffect,
// DisposableEffect, CompositionLocalProvider, collectAsState).
package Q;

import java.util.Objects;

public final class d_2 {
    private static final kotlin.coroutines.Continuation<Object> NO_CONTINUATION = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private d_2() {
    }

    /** mutableStateOf. */
    public static Object K(Object initial, S_2 policy) {
        // policy is ignored; equality is always structural here.
        return new g0_2(initial);
    }

    /** Updater.set: the measure policy and the modifier go to the current node. */
    public static void R(A0.h_2 setter, p_2 composer, Object value) {
        if (setter == A0.j.f) {
            composer.current().policy = value;
        } else if (setter == A0.j.d) {
            composer.current().modifier = (c0.o_2) value;
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): runs block after the pass where key first appears or changes. */
    public static void e(D3.e_2 block, p_2 composer, Object key) {
        if (keyChanged(composer, key) != null) {
            // No earlier run is cancelled when the key changes or the call leaves, unlike
            // LaunchedEffect; the block gets an empty coroutine context.
            composer.afterPass(() -> block.h(composer, NO_CONTINUATION));
        }
    }

    /** DisposableEffect(key): runs effect when key first appears or changes; its A.r_2 result is
     * disposed when the key changes or the call is absent from a pass. */
    public static void DisposableEffect(Object key, D3.c_2 effect, p_2 composer) {
        p_2.Effect record = keyChanged(composer, key);
        if (record != null) {
            composer.afterPass(() -> record.result = effect.i(new F_2()));
        }
    }

    /** The effect slot's new record when key first appears or differs from the last pass, else null. */
    private static p_2.Effect keyChanged(p_2 composer, Object key) {
        Object old = composer.read();
        if (old instanceof p_2.Effect && Objects.equals(((p_2.Effect) old).key, key)) {
            return null;
        }
        p_2.Effect record = new p_2.Effect(key);
        composer.write(record);
        return record;
    }

    /** CompositionLocalProvider. */
    public static void b(m0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        composer.provide(values, () -> content.h(composer, (changed >> 3) & 14));
    }

    /** collectAsState: a state passed in is read as it is; anything else yields initial. */
    public static Y_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int mask) {
        // A flow that is not a state is never collected, so this stays initial.
        return flow instanceof Y_2 ? (Y_2) flow : new g0_2(initial);
    }
}
