// Stand-in for the Audience Network SDK (no ad network here): test devices are accepted.
package com.facebook.ads;

public final class AdSettings {
  /**
   * Ignores the hash, whereas the SDK records the device so that it receives test ads.
   */
  public static void addTestDevice(String deviceHash) {}
}
