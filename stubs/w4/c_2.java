// Stand-in for ML Kit's model-update continuation holder under the shrunk name w4.c_2: a is the download manager it works for.
package w4;

public class c_2 {
    public m_2 a;
}
