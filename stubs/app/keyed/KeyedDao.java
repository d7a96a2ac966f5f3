// Stand-in for Crashlytics' metadata file store under the name app.keyed.KeyedDao: no members are called yet.
package app.keyed;

public class KeyedDao {
}
