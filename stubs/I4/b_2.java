// Stand-in for okio's internal zip support (d = openZip); library internal that only has to compile.
package I4;

public final class b_2 {
    public static H4.J d(okio.Path zipPath, okio.FileSystem fileSystem, app.navigation.ZipEntryFilter predicate) {
        // Always throws here, unlike okio's openZip, which opens the archive as a file system.
        throw new UnsupportedOperationException();
    }
}
