/*
 * Checks that ContentReceiver.onReceive pastes a two-item clip over an EditText's selection with
 * its styling kept, pastes it as plain text, or hands the payload back unused, as ContentDetails'
 * second and third arguments vary.
 */
package app.ui;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import viewsupport.ContentDetails;
import viewsupport.ContentPayload;

@RunWith(RobolectricTestRunner.class)
public class ContentReceiverTest {
    /**
     * The selection set here is the range the paste is expected to replace; 6..11 covers "world".
     */
    EditText field(String text, int start, int end) {
        EditText e = new EditText(RuntimeEnvironment.getApplication());
        e.setText(text);
        e.setSelection(start, end);
        return e;
    }

    @Test
    public void insertsClipTextAtSelection() {
        SpannableString bold = new SpannableString("A");
        bold.setSpan(new StyleSpan(Typeface.BOLD), 0, 1, 0);
        ClipData clip = ClipData.newPlainText("l", bold);
        // The items are joined with a newline, so "Hello " (6 chars) plus "A\nB" (3 chars) gives 9
        // chars, which is why spans are sought over 0..9.
        clip.addItem(new ClipData.Item("B"));

        EditText styled = field("Hello world", 6, 11);
        assertNull(ContentReceiver.onReceive(styled, new ContentPayload(new ContentDetails(clip, 0, 0))));
        assertEquals("Hello A\nB", styled.getText().toString());
        // One span over the whole text means the bold on "A" survived the paste.
        assertEquals(1, styled.getText().getSpans(0, 9, StyleSpan.class).length);

        EditText plain = field("Hello world", 6, 11);
        ContentReceiver.onReceive(plain, new ContentPayload(new ContentDetails(clip, 0, 1)));
        assertEquals("Hello A\nB", plain.getText().toString());
        // With a third argument of 1, the text is the same but the bold span is gone.
        assertEquals(0, plain.getText().getSpans(0, 9, StyleSpan.class).length);

        EditText untouched = field("Hello", 0, 5);
        ContentPayload fromKeyboard = new ContentPayload(new ContentDetails(clip, 2, 0));
        // With a second argument of 2, the very same payload comes back instead of null, and the
        // text is left as it was.
        assertSame(fromKeyboard, ContentReceiver.onReceive(untouched, fromKeyboard));
        assertEquals("Hello", untouched.getText().toString());
    }
}
