/*
 * Adapts the platform InputContentInfo to InputContentInfoWrapper by forwarding every accessor and
 * requestPermission to the held object, and unwrap returns that object. It is built either around
 * an existing instance or from a content URI, a description and a link URI.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoApi25 implements InputContentInfoWrapper {

    public final InputContentInfo info;

    public InputContentInfoApi25(Object obj) {
        // The cast throws ClassCastException if obj is not an InputContentInfo.
        this.info = (InputContentInfo) obj;
    }

    @Override
    public final Object unwrap() {
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    public InputContentInfoApi25(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, clipDescription, linkUri);
    }
}
