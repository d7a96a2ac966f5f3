// Stand-in for a library mapping of ints under the shrunk name j3.o_2: d maps one value.
package j3;

public interface o_2 {
    int d(int data);
}
