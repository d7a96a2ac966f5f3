// Stand-in for ML Kit's event logger under the name app.conversation.o8: e is the task giving its library version, g its component name.
package app.conversation;

public class o8 {
    public i3.o_2 e;
    public String g;
}
