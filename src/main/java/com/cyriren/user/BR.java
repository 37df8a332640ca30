/*
 * Holds integer ids for binding variables; setVariable matches color against them.
 */
package com.cyriren.user;

public class BR {
  public static final int _all = 0;

  public static final int color = 1;
}
