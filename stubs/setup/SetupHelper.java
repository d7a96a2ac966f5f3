// Stand-in for a shrunk library class of several kinds; kind 11 is Room's open-helper factory, which the database builder makes and nothing reads.
package setup;

public final class SetupHelper {
    public final int kind;

    public SetupHelper(int kind) {
        this.kind = kind;
    }
}
