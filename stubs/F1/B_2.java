// Stand-in for NavGraphBuilder: the route -> content registrations of G3.a_2.l.
package F1;

import java.util.HashMap;
import java.util.Map;

public final class B_2 {
    public final Map<String, D3.g_2> destinations = new HashMap<>();
}
