// Stand-in for Font.
package O0;

public final class G_2 {
}
