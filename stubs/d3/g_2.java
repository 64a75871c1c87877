// Stand-in for Coil's DiskCache: its size limit, file system and directory.
package d3;

public final class g_2 {
    public final long a;
    public final H4.s_2 b;
    public final H4.w_2 c;

    public g_2(long maxSize, H4.s_2 fileSystem, H4.w_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
