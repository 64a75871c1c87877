// Stand-in for SaveableStateHolder (named as a type only); library internal that only has to compile.
package Z;

public interface c_2 {
}
