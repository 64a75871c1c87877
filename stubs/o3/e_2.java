// Stand-in for Coil's Precision; library internal that only has to compile.
package o3;

public enum e_2 {
    /**
     * Only INEXACT here; Coil's Precision also has EXACT.
     */
    INEXACT
}
