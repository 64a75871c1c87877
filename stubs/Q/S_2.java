// Stand-in for the type of Composer.Empty (the "nothing remembered yet" marker) under its R8 name.
package Q;

public final class S_2 {
    S_2() {
    }
}
