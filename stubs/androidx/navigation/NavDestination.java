// Stand-in for Navigation's NavDestination: a route pattern (segments, `{name}` for an argument), its Int arguments, and its composable content.
package androidx.navigation;

import android.os.Bundle;
import java.util.Set;

public class NavDestination {
    public final String route;
    final Set<String> intArguments;
    public Object content;

    public NavDestination(String route, Set<String> intArguments, Object content) {
        this.route = route;
        this.intArguments = intArguments;
        this.content = content;
    }

    /** The arguments that a route gives this destination, or null when the route is not this destination's. */
    Bundle match(String target) {
        String[] pattern = route.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                if (intArguments.contains(name)) {
                    try {
                        arguments.putInt(name, Integer.parseInt(parts[i]));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    arguments.putString(name, parts[i]);
                }
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
