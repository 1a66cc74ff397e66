// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener.
package base;

import android.os.Bundle;

import compat.ContentInfoHolder;

public interface ContentCommitHandler {
    boolean onCommit(ContentInfoHolder content, int flags, Bundle opts);
}
