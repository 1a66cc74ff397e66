/*
 * Pastes a content payload into a text view. A payload whose source is 2 is handed back untouched;
 * any other payload is consumed and null is returned, even when no item yields text. The first
 * item with text replaces the current selection, each later one is appended after a newline, and
 * flag bit 1 chooses plain over styled text.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import viewsupport.ContentDetails;
import viewsupport.ContentPayload;

public final class ContentReceiver {
    public static ContentPayload onReceive(View view, ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        if (payload.details.getSource() == 2) {
            return payload;
        }
        ContentDetails details = payload.details;
        ClipData clip = details.getClip();
        int flags = details.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence sequence;
            if ((flags & 1) != 0) {
                CharSequence coerceToText = itemAt.coerceToText(context);
                // Turning Spanned text into a String drops its styling.
                sequence = coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
            } else {
                sequence = itemAt.coerceToStyledText(context);
            }
            if (sequence != null) {
                if (!inserted) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Accepts the bounds in either order and treats a negative position, as when
                    // no selection exists, as 0; a selection of 7..3 replaces characters 3 to 7.
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Collapsing the cursor to the range end makes it move past the replacement,
                    // so the later inserts at the selection end follow the text just pasted.
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, sequence);
                    inserted = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), sequence);
                }
            }
        }
        return null;
    }
}
