// Stand-in for the owner a FirebaseComponentFactory of kind 14 is made for, under the name y1.Owner (no member of it is called).
package y1;

public class Owner {
}
