// Stand-in for Crashlytics' origin (clx) analytics event receiver under the name app.conversation.c8 (type only).
package app.conversation;

public interface c8 extends z3.b_2 {
}
