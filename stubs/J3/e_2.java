// Stand-in for kotlin.coroutines.ContinuationInterceptor (named as a type only); library internal that only has to compile.
package J3;

public interface e_2 extends f_2 {
}
