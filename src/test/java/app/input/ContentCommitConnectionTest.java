/*
 * Checks that ContentCommitConnection offers committed content to its handler first and passes it
 * to the wrapped connection only when the handler declines.
 */
package app.input;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import compat.ContentInfoHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitConnectionTest {
    final List<ContentInfoHolder> offered = new ArrayList<>();
    final List<InputContentInfo> passedOn = new ArrayList<>();
    /**
     * Records what reaches the wrapped connection and reports false, so any true result must come
     * from the handler.
     */
    final InputConnectionWrapper wrapped = new InputConnectionWrapper(null, false) {
        @Override
        public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
            passedOn.add(info);
            return false;
        }
    };

    ContentCommitConnection connection(boolean consume) {
        // List.add returns true, so the handler records every offer and its answer equals consume.
        return new ContentCommitConnection(wrapped, (content, flags, opts) -> offered.add(content) && consume);
    }

    @Test
    public void offersContentToHandlerFirst() {
        Uri uri = Uri.parse("content://app.test/image/1");
        InputContentInfo info = new InputContentInfo(uri, new ClipDescription("image", new String[] {"image/png"}));

        assertTrue(connection(true).commitContent(info, 0, null));
        assertEquals(uri, ((InputContentInfoApi25) offered.get(0).impl).getContentUri());
        assertTrue(passedOn.isEmpty());

        assertFalse(connection(false).commitContent(info, 0, null));
        assertEquals(List.of(info), passedOn);

        // This is the third offer overall, after the two above, so the null content shows up as a
        // null holder at index 2.
        connection(true).commitContent(null, 0, null);
        assertNull(offered.get(2));
    }
}
