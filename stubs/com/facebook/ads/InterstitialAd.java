// Stand-in for the Audience Network SDK (no ad network here): every load fills LOAD_MILLIS later
// on the main thread, and show() displays the loaded ad at once; destroy() drops a pending load.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
  public static final long LOAD_MILLIS = 3000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private InterstitialAdListener listener;
  private boolean loading;
  private boolean loaded;

  public InterstitialAd(Context context, String placementId) {}

  public LoadConfigBuilder buildLoadAdConfig() {
    return new LoadConfigBuilder();
  }

  public void loadAd(LoadAdConfig config) {
    listener = config.listener;
    loadAd();
  }

  public void loadAd() {
    if (loading) {
      return;
    }
    loading = true;
    // Always succeeds; the SDK can report onError instead.
    handler.postDelayed(() -> {
      loading = false;
      loaded = true;
      listener.onAdLoaded(this);
    }, LOAD_MILLIS);
  }

  /**
   * Unlike the SDK, nothing appears full-screen and onInterstitialDismissed is never called.
   */
  public boolean show() {
    if (!loaded) {
      return false;
    }
    loaded = false;
    listener.onInterstitialDisplayed(this);
    listener.onLoggingImpression(this);
    return true;
  }

  public void destroy() {
    handler.removeCallbacksAndMessages(null);
    loading = false;
    loaded = false;
  }

  public static final class LoadConfigBuilder {
    private InterstitialAdListener listener;

    public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
      this.listener = listener;
      return this;
    }

    public LoadAdConfig build() {
      return new LoadAdConfig(listener);
    }
  }

  public static final class LoadAdConfig {
    final InterstitialAdListener listener;

    LoadAdConfig(InterstitialAdListener listener) {
      this.listener = listener;
    }
  }
}
