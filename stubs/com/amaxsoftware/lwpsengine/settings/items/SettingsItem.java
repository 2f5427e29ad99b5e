// Settings stand-in: no settings views.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class SettingsItem
{
	protected String key;
	protected transient SettingsManager manager;

	public String getKey()
	{
		return key;
	}

	public SettingsManager getManager()
	{
		return manager;
	}

	public void setManager(SettingsManager manager)
	{
		this.manager = manager;
	}

	public void apply(com.amaxsoftware.oge.OGEContext context)
	{
	}

	public void save()
	{
	}
}
