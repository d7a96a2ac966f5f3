// Stand-in for Crashlytics' metadata file store under the name app.keyed.KeyedDao: key is the session, dao its app.dispatch.ChatDao.
package app.keyed;

public class KeyedDao {
    public Object key;
    public Object dao;
}
