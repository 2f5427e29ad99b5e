// Settings stand-in: no settings views.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;

public class SettingsManager
{
	protected java.util.List<SettingsItem> items;
	protected boolean updateRequested;

	public void setWorkType(com.amaxsoftware.lwpsengine.EWorkType workType)
	{
	}

	public void init()
	{
		for (SettingsItem item: items)
			item.setManager(this);
		requestUpdate();
	}

	public SettingsItem getSettingsItemByKey(String key)
	{
		for (SettingsItem item: items)
			if (key.equals(item.getKey()))
				return item;
		return null;
	}

	public void requestUpdate()
	{
		updateRequested = true;
	}

	public void apply(com.amaxsoftware.oge.OGEContext context)
	{
		if (!updateRequested)
			return;
		updateRequested = false;
		for (SettingsItem item: items)
			item.apply(context);
	}
}
