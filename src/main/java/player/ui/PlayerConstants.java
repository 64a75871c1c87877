/*
 * Builds two static Y.d_2 values once at class load, each from a new i_2 with its own integer code
 * and a false third argument.
 */
package player.ui;

import B3.i_2;

public abstract class PlayerConstants {
  public static final Y.d_2 defaultFlags;
  public static final Y.d_2 alternateFlags;

  static {
    i_2 defaultContent = new i_2(21);
    defaultFlags = new Y.d_2(-1432998220, defaultContent, false);

    i_2 alternateContent = new i_2(22);
    alternateFlags = new Y.d_2(1705393801, alternateContent, false);
  }
}
