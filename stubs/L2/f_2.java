// Stand-in for the navigation NamedNavArgument: an argument name with its settings.
package L2;

public class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
