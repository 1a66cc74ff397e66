// Stand-in for a path node without values (paths are not drawn).
package p0;

public final class r_2 {
}
