// Stand-in for AnimatedContentTransitionScope.
package s;

public interface k_2 {
}
