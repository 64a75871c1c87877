// Stand-in for kotlinx-coroutines' ThreadContextElement (named as a type only); library internal that only has to compile.
package d4;

public class l0_2 {
}
