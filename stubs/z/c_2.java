// Stand-in for foundation's LazyItemScope.
package z;

public final class c_2 {
}
