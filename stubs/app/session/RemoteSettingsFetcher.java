// Stand-in for a Firebase Sessions settings fetcher under the name app.session.RemoteSettingsFetcher: fetch resumes it.
package app.session;

public interface RemoteSettingsFetcher {
    Object fetch(Object continuation);
}
