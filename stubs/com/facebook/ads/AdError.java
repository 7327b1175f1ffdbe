// Stand-in for the Audience Network SDK (no ad network here): what onError receives.
package com.facebook.ads;

/**
 * Has no error code or message, unlike the SDK's AdError.
 */
public class AdError {}
