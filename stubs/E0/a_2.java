// Stand-in for Coil's Extras.Key: a key of the extras map.
package E0;

/**
 * Carries no default value, unlike Coil's Extras.Key.
 */
public final class a_2 {
}
