// Stand-in for coil3.Image (named as a type only); library internal that only has to compile.
package Z2;

public interface j_2 {
}
