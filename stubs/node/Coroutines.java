// Stand-in for Compose's DelegatableNode pop helper under the name node.Coroutines: the last node of the vector, taken out (null when none).
package node;

import collection.NodeVector;
import modifier.CoroutineState;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineState pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        CoroutineState last = (CoroutineState) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
