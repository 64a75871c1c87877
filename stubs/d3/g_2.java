// Stand-in for Coil's DiskCache (built by a lazy the loader never forces; nothing is written to disk).
package d3;

public final class g_2 {
    public g_2(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
    }
}
