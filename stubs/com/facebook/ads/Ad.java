// Stand-in for the Audience Network SDK (no ad network here): what ad callbacks receive.
package com.facebook.ads;

public interface Ad {}
