// Stand-in for the ad service: shows no ads.
package com.amaxsoftware.lwpsengine.ads;

public class GPSAdsManager implements com.amaxsoftware.common.ads.IActivityAdsManager
{
	public GPSAdsManager(String bannerId, String interstitialId)
	{
	}
}
