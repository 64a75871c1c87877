// Stand-in for Coil's Fetcher.Factory (named as a type only); library internal that only has to compile.
package e3;

public interface f_2 {
}
