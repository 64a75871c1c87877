// Stand-in for ViewModelProvider (a = its impl); library internal that only has to compile.
package androidx.lifecycle;

public class U_2 {
    public Object a;
}
