/*
 * Launcher activity for the wallpaper: it points to the Settings activity and builds an ad manager
 * with one ad unit id, and its second id is null.
 */
package com.evrobex.daisyflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{
	@Override
	public Class<?> getSettingsActivityClass()
	{
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() 
	{
		return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA", null);
	}

	@Override
	protected boolean displayAds() 
	{
		// Ads are always shown from the launcher.
		return true;
	}
}
