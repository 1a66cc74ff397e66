/*
 * b stores the captured dhikr in the pending-delete state and returns Unit. Calling it again for
 * the same dhikr stores the same object again, and every reader of the state sees it.
 */
package app.quran;

import app.dhikr.Dhikr;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * Marks the captured dhikr for deletion, which opens the delete confirmation.
 */
public final class RequestDeleteAction implements D3.a_2 {
    public final Dhikr $dhikr;
    public final Q.Y_2 $pendingDelete;

    public RequestDeleteAction(Dhikr dhikr, Q.Y_2 mutableState) {
        this.$dhikr = dhikr;
        this.$pendingDelete = mutableState;
    }

    @Override
    public final Object b() {
        DateTimeFormatter dayFormatter = AdhkarScreenKt.dayFormatter;
        this.$pendingDelete.setValue(this.$dhikr);
        return Unit.INSTANCE;
    }
}
