// Stand-in for kotlin's list-builder collection, used only as a type.
package t3;

public abstract class f_2 extends java.util.AbstractCollection<Object> {
}
