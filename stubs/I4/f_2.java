// Stand-in for okio's internal ResourceFileSystem (k = class loader, l = system file system, n = ROOT); library internal that only has to compile.
package I4;

public class f_2 {
    public static H4.w_2 n;
    public ClassLoader k;
    public H4.m_2 l;
}
