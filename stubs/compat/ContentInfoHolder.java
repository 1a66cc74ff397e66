// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat: keeps the version-specific implementation.
package compat;

import app.input.InputContentInfoWrapper;

public final class ContentInfoHolder {
    public final InputContentInfoWrapper impl;

    public ContentInfoHolder(InputContentInfoWrapper impl) {
        this.impl = impl;
    }
}
