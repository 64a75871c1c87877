// Stand-in for okio's ZipFileSystem (named as a type only); library internal that only has to compile.
package H4;

public class J {
}
