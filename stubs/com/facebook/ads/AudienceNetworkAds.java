// Stand-in for the Audience Network SDK (no ad network here): there is nothing to initialize.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
  public static void initialize(Context context) {}
}
