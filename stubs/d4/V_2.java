// Stand-in for kotlinx-coroutines' Job (named as a type only); library internal that only has to compile.
package d4;

public interface V_2 {
}
