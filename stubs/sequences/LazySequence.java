// Stand-in for kotlin.sequences.Sequence under a made-up name
package sequences;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
