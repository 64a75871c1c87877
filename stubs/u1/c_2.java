// Stand-in for androidx.exifinterface's ExifAttribute (e = getIntValue); library internal that only has to compile.
package u1;

public class c_2 {
    public int e(Object byteOrder) {
        // Always throws, unlike ExifAttribute, which returns the value.
        throw new UnsupportedOperationException();
    }
}
