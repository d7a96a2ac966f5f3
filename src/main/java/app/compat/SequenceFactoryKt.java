/*
 * Creates a SequenceBuilder whose iterator ContinuationFactory makes from the builder, passed in
 * two positions, and the given two-argument action.
 */
package app.compat;

import kotlin.jvm.functions.Function2;
import sequences.SequenceBuilder;

public abstract class SequenceFactoryKt {
    public static SequenceBuilder createSequence(Function2 coroutineAction) {
        SequenceBuilder sequenceBuilder = new SequenceBuilder();
        sequenceBuilder.iterator = ContinuationFactory.createIterator(sequenceBuilder, sequenceBuilder, coroutineAction);
        return sequenceBuilder;
    }
}
