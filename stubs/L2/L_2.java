// Stand-in for the navigation Navigator (named as a type only).
package L2;

public abstract class L_2 {
}
