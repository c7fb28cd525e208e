// Stand-in for AdColony's ads.
package com.adcolony.sdk;

/**
 * show() does nothing here; AdColony's shows the ad.
 */
public class AdColonyInterstitial { public void show() {} }
