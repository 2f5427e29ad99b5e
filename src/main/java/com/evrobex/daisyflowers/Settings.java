/*
 * Settings screen backed by the same shared manager as the renderer, fetched with the application
 * context; it also shows ads from two ad unit ids.
 */
package com.evrobex.daisyflowers;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity 
{
	@Override
	public SettingsManager getSettingsManager() 
	{
		// The application context is passed so that the manager's lifetime is not tied to this
		// activity.
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() 
	{
		return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA","ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}

}
