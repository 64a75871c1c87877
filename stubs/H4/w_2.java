// Adapter to okio.Path under its R8 name (the real class is final): holds the real path; j is DIRECTORY_SEPARATOR.
package H4;

public class w_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }
}
