// Stand-in for FontFamily (a list of fonts); nothing is loaded.
package O0;

public final class s_2 {
    public s_2(java.util.List fonts) {
    }
}
