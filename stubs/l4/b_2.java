// Stand-in for kotlinx-coroutines' mutex owner continuation (named as a type only); library internal that only has to compile.
package l4;

public class b_2 {
}
