// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: forwards to the platform node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(String className) {
        info.setClassName(className);
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
