// Stand-in for SemanticsProperties: the ContentDescription key (a).
package H0;

public final class s_2 {
    public static final s_2 a = new s_2();
}
