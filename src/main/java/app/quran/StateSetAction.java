/*
 * Writes one fixed value into a single state each time b() runs, chosen by kind: null for 0, false
 * for 1 and 3, true for 2 and any other kind; it returns Unit and reads no other state.
 */
package app.quran;

import kotlin.Unit;

public final class StateSetAction implements D3.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateSetAction(Q.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        int i = this.kind;
        Q.Y_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(bool);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
