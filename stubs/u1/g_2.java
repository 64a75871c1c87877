// Stand-in for androidx.exifinterface's ExifInterface (f = byte order, c = getExifAttribute); library internal that only has to compile.
package u1;

public class g_2 {
    public static boolean m;
    public Object f;

    public g_2(c3.l_2 input) {
        // Always throws, unlike ExifInterface, which reads the input.
        throw new UnsupportedOperationException();
    }

    public c_2 c(String tag) {
        throw new UnsupportedOperationException();
    }
}
