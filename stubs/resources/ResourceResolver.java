// Stand-in for Play services DynamiteModule.VersionPolicy.IVersions: the local and remote module versions.
package resources;

import android.content.Context;

public interface ResourceResolver {
    int resolve(Context context, String key);

    int resolve(Context context, String key, boolean isDebug);
}
