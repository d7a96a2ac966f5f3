// Stand-in for a library pair of names under the shrunk name app.conversation.H7: a and b are read.
package app.conversation;

public class H7 {
    public String a;
    public String b;
}
