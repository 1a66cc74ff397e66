// Stand-in for Compose's Composer: runs composable functions directly, keeps a slot table that
// survives recomposition, builds a node tree and renders it into plain Android views.
package Q;

import A0.Node;

public class p_2 {
    /** Inserting: always true here, every pass builds fresh nodes. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    // ---- groups ----
    public void S(int key) { throw new UnsupportedOperationException(); }
    public n0_2 r() { throw new UnsupportedOperationException(); }
    public void Q(int key) { throw new UnsupportedOperationException(); }
    public void p(boolean endNode) { throw new UnsupportedOperationException(); }
    public boolean x() { return false; }
    public void L() { throw new UnsupportedOperationException(); }

    // ---- layout nodes ----
    public void U() { throw new UnsupportedOperationException(); }
    public void l(A0.i_2 factory) { throw new UnsupportedOperationException(); }
    public void d0() { throw new UnsupportedOperationException(); }

    // ---- locals ----
    public j0_2 m() { throw new UnsupportedOperationException(); }
    public Object k(T0_2 local) { throw new UnsupportedOperationException(); }

    // ---- slots ----
    public Object G() { throw new UnsupportedOperationException(); }
    public void a0(Object value) { throw new UnsupportedOperationException(); }
    public Object z() { throw new UnsupportedOperationException(); }
    public void b0(Object value) { throw new UnsupportedOperationException(); }
    public boolean f(Object value) { throw new UnsupportedOperationException(); }
    public boolean h(Object value) { throw new UnsupportedOperationException(); }
    public boolean g(boolean value) { throw new UnsupportedOperationException(); }
    public boolean d(int value) { throw new UnsupportedOperationException(); }
    public boolean c(float value) { throw new UnsupportedOperationException(); }
    public boolean e(long value) { throw new UnsupportedOperationException(); }

    // ---- stand-in API for composable stand-ins (not Compose names) ----
    /** The node that new nodes are added to. */
    public Node current() { throw new UnsupportedOperationException(); }
    /** Adds node to the current node without entering it. */
    public void emit(Node node) { throw new UnsupportedOperationException(); }
    /** Adds node to the current node and makes it current until end(). */
    public void begin(Node node) { throw new UnsupportedOperationException(); }
    public void end() { throw new UnsupportedOperationException(); }

    /** Hosts content (called as content.h(composer, 0)) in the activity; each pass re-renders. */
    public static void setContent(android.app.Activity activity, D3.e_2 content) { throw new UnsupportedOperationException(); }
}
