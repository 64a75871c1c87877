// Stand-in for okio's internal zip support (d = openZip); library internal that only has to compile.
package I4;

public final class b_2 {
    public static H4.J d(H4.w_2 zipPath, H4.m_2 fileSystem, app.navigation.ZipEntryFilter predicate) {
        throw new UnsupportedOperationException();
    }
}
