// Engine stand-in: draws nothing.
package com.amaxsoftware.lwpsengine;

public abstract class LauncherActivity extends android.app.Activity
{
	public abstract Class<?> getSettingsActivityClass();

	protected abstract com.amaxsoftware.common.ads.IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (displayAds())
			createAdsManager();
		startActivity(new android.content.Intent(this, getSettingsActivityClass()));
		finish();
	}
}
