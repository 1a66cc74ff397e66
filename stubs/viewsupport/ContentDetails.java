// Stand-in for the data of androidx.core.view.ContentInfoCompat: clip, source and flags.
package viewsupport;

import android.content.ClipData;

/**
 * Unlike ContentInfoCompat, no link URI or extras are kept.
 */
public final class ContentDetails {
    private final ClipData clip;
    private final int source;
    private final int flags;

    public ContentDetails(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    public ClipData getClip() {
        return clip;
    }

    public int getSource() {
        return source;
    }

    public int getFlags() {
        return flags;
    }
}
