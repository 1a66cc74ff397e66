// Stand-in for material3's Shapes: the small shape the chips read.
package N;

public final class s1_2 {
    public final D.d_2 b = new D.d_2();
}
