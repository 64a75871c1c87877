// Stand-in for Coil's BitmapFactoryDecoder (b = options, d = image source, e = EXIF strategy); library internal that only has to compile.
package c3;

public class e_2 {
    public n3.n_2 b;
    public Object d;
    public Object e;
}
