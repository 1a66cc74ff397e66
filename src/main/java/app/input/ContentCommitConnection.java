/*
 * Offers rich content committed by an input method to a ContentCommitHandler before the wrapped
 * InputConnection sees it. On API 25 and later, a non-null InputContentInfo is wrapped in
 * InputContentInfoApi25 inside a ContentInfoHolder; in every other case the handler gets null. A
 * true result consumes the commit, and false passes the original arguments on to the wrapped
 * connection.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import base.ContentCommitHandler;

import compat.ContentInfoHolder;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final ContentCommitHandler handler;

    public ContentCommitConnection(InputConnection inputConnection, ContentCommitHandler handler) {
        // false makes the wrapper immutable, so setTarget cannot later replace the wrapped
        // connection.
        super(inputConnection, false);
        this.handler = handler;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        ContentInfoHolder content;
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            content = new ContentInfoHolder(new InputContentInfoApi25(inputContentInfo));
        } else {
            content = null;
        }
        if (this.handler.onCommit(content, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
