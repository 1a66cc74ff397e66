// Stand-in renderer's node: one element of the tree that a composition pass builds. Layout nodes
// come from Q.p_2.U()/l()/p(true); composable stand-ins add their own kinds; Q.p_2 turns the
// finished tree into plain Android views.
package A0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String kind;
    public Object policy;
    public c0.o_2 modifier = c0.l_2.a;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }
}
