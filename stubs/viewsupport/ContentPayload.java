// Stand-in for androidx.core.view.ContentInfoCompat: a received clip with its details.
package viewsupport;

public final class ContentPayload {
    public final ContentDetails details;

    public ContentPayload(ContentDetails details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "ContentPayload{clip=" + details.getClip().getDescription() + ", source=" + details.getSource()
                + ", flags=" + details.getFlags() + "}";
    }
}
