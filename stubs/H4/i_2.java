// Stand-in for okio's BufferedSource (named as a type only); library internal that only has to compile.
package H4;

public interface i_2 extends java.io.Closeable {
}
