/*
 * Callback that moves a stored text size by 2 and saves it. action 0 subtracts 2 and passes the
 * result through s0.c_2.s with 20; any other action adds 2 and passes it through s0.c_2.t with 48.
 * SessionStore.setTextSize then stores the value.
 */
package app.quran;

import android.content.Context;

import app.session.SessionStore;

import kotlin.Unit;

public final class FontSizeAction implements D3.a_2 {
    public final int action;
    public final Context context;
    public final float size;

    public FontSizeAction(Context context, float size, int action) {
        this.action = action;
        this.context = context;
        this.size = size;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        float f = this.size;
        // Any action other than 0 takes the default branch. For example, size 22 with action 0
        // gives 20 before s0.c_2.s is applied.
        switch (action) {
            case 0:
                float size = f - 2.0f;
                SessionStore.setTextSize(context, s0.c_2.s(size, 20.0f));
                return unit;
            default:
                float size2 = f + 2.0f;
                SessionStore.setTextSize(context, s0.c_2.t(size2, 48.0f));
                return unit;
        }
    }
}
