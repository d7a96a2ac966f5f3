// Stand-in for Android's InputConnection as Emoji's span deletion uses it under the name x1.EditorConnection: a batch edit is begun and ended.
package x1;

public interface EditorConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
