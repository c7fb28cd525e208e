// Stand-in for AdColony's ads.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {}
