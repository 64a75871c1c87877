// Stand-in for a library internal whose identity the tree does not show (named as a type only); only has to compile.
package s3;

public class b_2 {
}
