// Stand-in for kotlinx-coroutines' SafeCollector (m = the collect context); library internal that only has to compile.
package h4;

public class s_2 {
    public J3.h_2 m;
}
