// Stand-in for the Audience Network SDK (no ad network here): only a type the app declares.
package com.facebook.ads;

public class RewardedVideoAd {}
