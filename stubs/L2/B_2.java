// Stand-in for a navigation object made by a no-argument NavController lambda; library internal that only has to compile.
package L2;

public class B_2 {
}
