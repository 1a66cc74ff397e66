/*
 * Common view of committed input content: its URIs, its description, an access request and the
 * underlying platform object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoWrapper {
    Object unwrap();

    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();
}
