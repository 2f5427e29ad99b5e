// Settings stand-in: no settings views.
package com.amaxsoftware.lwpsengine.settings.items;

public class CheckBoxItem extends SettingsItem
{
	protected boolean state;

	public boolean getState()
	{
		return state;
	}

	public void updateState(boolean state)
	{
		this.state = state;
	}
}
