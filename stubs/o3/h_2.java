// Stand-in for Coil's Scale; library internal that only has to compile.
package o3;

/**
 * No constants, unlike Coil's Scale, which has FILL and FIT.
 */
public enum h_2 {
}
