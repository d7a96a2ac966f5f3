// Stand-in for ML Kit translate's model-downloaded listener under the shrunk name w4.h: a is the event logger.
package w4;

public class h {
    public app.conversation.o8 a;
}
