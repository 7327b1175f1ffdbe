// Stand-in for the Audience Network SDK (no ad network here): a banner that, once loaded, shows as
// a plain grey placeholder of its size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
  private final AdSize adSize;

  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
    this.adSize = adSize;
  }

  /**
   * Unlike the SDK, requests no ad; it only sizes and greys itself.
   */
  public void loadAd() {
    getLayoutParams().height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
    setBackgroundColor(Color.LTGRAY);
    requestLayout();
  }

  /** The placeholder holds nothing that needs releasing. */
  public void destroy() {}
}
