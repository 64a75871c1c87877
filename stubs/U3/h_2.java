// Stand-in for a kotlin function-reference type (named as a type only); library internal that only has to compile.
package U3;

public class h_2 {
}
