/*
 * Writes each incoming String into the held state through setValue and returns Unit. All three
 * mode branches do the same null check and write.
 */
package app.quran;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements D3.c_2 {
    public final int mode;
    public final Q.Y_2 state;

    public TextStateSetter(Q.Y_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        String str = (String)obj;
        switch (i) {
            case 0:
                // A null string fails checkNotNullParameter before state is touched, so state
                // never receives null.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
