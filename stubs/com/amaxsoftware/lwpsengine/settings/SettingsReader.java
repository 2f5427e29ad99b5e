// Settings stand-in: no settings views.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.XStream;

public class SettingsReader
{
	protected XStream xstream = new XStream(new com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider());

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes)
	{
		xstream.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(android.content.Context context, String fileName) throws java.io.IOException
	{
		xstream.allowTypesByWildcard(new String[]{"com.amaxsoftware.**", context.getPackageName() + ".**"});
		xstream.alias("settings", SettingsManager.class);
		xstream.alias("CheckBoxItem", CheckBoxItem.class);
		xstream.alias("option", SettingsListOption.class);
		xstream.addImplicitCollection(SettingsManager.class, "items");
		xstream.addImplicitCollection(com.amaxsoftware.lwpsengine.settings.items.OptionsListItem.class, "options");
		xstream.useAttributeFor(String.class);
		xstream.useAttributeFor(boolean.class);
		try (java.io.InputStream in = context.getAssets().open(fileName))
		{
			return (SettingsManager)xstream.fromXML(in);
		}
	}
}
