// Stand-in for a library object made by a k3.f factory under the shrunk name app.di2.J_2 (type only).
package app.di2;

public class J_2 {
}
