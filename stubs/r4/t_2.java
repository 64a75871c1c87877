// Stand-in for kotlinx-serialization's JsonNames annotation; library internal that only has to compile.
package r4;

public interface t_2 {
    String[] names();
}
