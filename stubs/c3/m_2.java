// Stand-in for Coil's ExifOrientationStrategy (named as a type only); library internal that only has to compile.
package c3;

public class m_2 {
}
