// Stand-in for kotlinx-coroutines' ThreadState (named as a type only); library internal that only has to compile.
package i4;

public class u_2 {
}
