// Stand-in for Compose animation's SeekableTransitionState (named as a type only); library internal that only has to compile.
package m;

public class c0_2 {
}
