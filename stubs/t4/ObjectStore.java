// Stand-in for ML Kit's executor selector under the name t4.ObjectStore (type only).
package t4;

public class ObjectStore {
}
