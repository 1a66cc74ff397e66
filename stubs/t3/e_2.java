// Stand-in for kotlin.collections.AbstractMap: a read-only map base.
package t3;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
