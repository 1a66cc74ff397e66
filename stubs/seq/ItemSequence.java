// Stand-in for kotlin.sequences.Sequence under a second name.
package seq;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
