// Stand-in for the no-op DisposableEffectResult of NavHost's lifecycle-owner effect; library internal that only has to compile.
package M2;

public class C_2 {
}
