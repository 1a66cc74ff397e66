// Stand-in for AnimatedContentScope, handed to destination contents.
package s;

public final class g_2 {
}
