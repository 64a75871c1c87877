// Stand-in for Compose's SaverScope under its R8 name: the scope a Saver's save step gets.
package Z;

public interface b_2 {
}
