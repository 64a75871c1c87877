// Stand-in for Coil's Size (named as a type only); library internal that only has to compile.
package o3;

public class i_2 {
}
