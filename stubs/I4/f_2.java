// Stand-in for okio's internal ResourceFileSystem (k = class loader, l = system file system, n = ROOT); library internal that only has to compile.
package I4;

public class f_2 {
    public static okio.Path n;
    public ClassLoader k;
    public okio.FileSystem l;
}
