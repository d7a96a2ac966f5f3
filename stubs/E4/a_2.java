// Stand-in for javax.inject.Provider under its shrunk name: hands on to the served javax.inject.Provider.
package E4;

public interface a_2 extends javax.inject.Provider<Object> {
}
