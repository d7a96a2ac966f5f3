// Stand-in for a library object made by a k3.f factory under the shrunk name j3.z_2 (type only).
package j3;

public class z_2 {
}
