// Stand-in for kotlin.sequences.SequencesKt.generateSequence under a made-up name
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    public static LazySequence generate(Object seed, Function1<Object, Object> next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }
}
