// Stand-in for the navigation NavDestination: a route pattern with its arguments and the content composed for it.
package L2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    /** Navigator name ("composable" for the destinations of NavGraphBuilder.composable). */
    public final Object i;
    /** Id and route. */
    public final Info j;
    /** The graph this destination belongs to (null for the root graph). */
    public Object k;
    /** Declared arguments by name. */
    public final Map<String, f_2> arguments = new LinkedHashMap<>();
    /** What the host composes for an entry of this destination (the composable's content lambda). */
    public final Object content;

    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    public v_2(String navigatorName, String route, List<f_2> args, Object content) {
        this.i = navigatorName;
        // The id is the route's own hash here. NavDestination hashes the route after prefixing it
        // as an android-app navigation URI, so the ids differ.
        this.j = new Info(route == null ? 0 : route.hashCode(), route);
        this.content = content;
        if (args != null) {
            for (f_2 arg : args) {
                arguments.put(arg.a, arg);
            }
        }
        if (route == null) {
            path = null;
            return;
        }
        int query = route.indexOf('?');
        String pathPart = query < 0 ? route : route.substring(0, query);
        // {name} in the path matches one non-empty segment; the rest of the pattern is literal.
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+?)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        path = Pattern.compile(regex.toString());
        // key={name} in the query names the argument that the query parameter key fills.
        if (query >= 0) {
            for (String param : route.substring(query + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq > 0 && param.startsWith("{", eq + 1) && param.endsWith("}")) {
                    queryNames.put(param.substring(0, eq), param.substring(eq + 2, param.length() - 1));
                }
            }
        }
    }

    /**
     * The arguments of a concrete route if it is one of this destination's: path placeholders and query
     * parameters decoded with Uri.decode, missing ones given their defaults; null if the route does not match.
     */
    public Bundle match(String route) {
        if (path == null) {
            return null;
        }
        int query = route.indexOf('?');
        Matcher m = path.matcher(query < 0 ? route : route.substring(0, query));
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (f_2 arg : arguments.values()) {
            if (arg.b.c) {
                args.putString(arg.a, (String) arg.b.b);
            }
        }
        for (int n = 0; n < pathNames.size(); n++) {
            args.putString(pathNames.get(n), Uri.decode(m.group(n + 1)));
        }
        if (query >= 0) {
            for (String param : route.substring(query + 1).split("&")) {
                int eq = param.indexOf('=');
                String key = eq < 0 ? param : param.substring(0, eq);
                String name = queryNames.get(Uri.decode(key));
                if (name != null) {
                    args.putString(name, eq < 0 ? "" : Uri.decode(param.substring(eq + 1)));
                }
            }
        }
        for (f_2 arg : arguments.values()) {
            if (!args.containsKey(arg.a) && !arg.b.a) {
                return null; // a required argument is missing
            }
        }
        return args;
    }

    /** NavDestination's id and route. */
    public static class Info {
        public final int a;
        public final String route;

        public Info(int id, String route) {
            this.a = id;
            this.route = route;
        }
    }
}
