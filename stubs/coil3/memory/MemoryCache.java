// Stand-in for Coil's MemoryCache: the bytes fetched per URL, up to a size limit in bytes (least recently used go first).
package coil3.memory;

import android.util.LruCache;

public final class MemoryCache extends LruCache<String, byte[]> {
    public MemoryCache(int maxSize) {
        super(Math.max(1, maxSize));
    }

    @Override
    protected int sizeOf(String url, byte[] bytes) {
        return bytes.length;
    }
}
