// Stand-in: the scene files are not here, so it reads nothing.
package com.amaxsoftware.oge.configuration;

public class ConfigurationReader
{
	public ConfigurationReader(com.amaxsoftware.oge.OGEContext context)
	{
	}

	public void readContextConfigurationFromAssets(String file)
	{
	}

	public void readResourcesConfigurationFromAssets(String file)
	{
	}

	public void readSceneConfigurationFromAssets(String file)
	{
	}

	public void readResourcesSceneDir(String dir)
	{
	}

	public void readResourcesScenePair(String name)
	{
	}
}
