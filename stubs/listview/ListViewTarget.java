// Stand-in for the drop-down ListView subclass that auto-scroll drives; a plain ListView.
package listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ListViewTarget extends ListView {
    public ListViewTarget(Context context) {
        super(context);
    }

    public ListViewTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
