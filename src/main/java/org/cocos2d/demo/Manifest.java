/*
 * Exposes one custom permission name as a string constant for other code.
 */
package org.cocos2d.demo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.young.hairsalon.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
