// Stand-in: the engine's settings views are left out.
package com.amaxsoftware.lwpsengine.settings;

public abstract class SettingsActivity extends android.app.Activity
{
	public abstract SettingsManager getSettingsManager();

	protected abstract com.amaxsoftware.common.ads.IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (displayAds())
			createAdsManager();
		getSettingsManager();
	}
}
