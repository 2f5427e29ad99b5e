// Effect stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassBehaviour
{
	public static String OBJECT_WITH_ALHPA_MAP;

	public FoggedGlassBehaviour(com.amaxsoftware.oge.utils.Parameters params)
	{
	}

	public void init(android.content.Context context, com.amaxsoftware.oge.OGEContext oge)
	{
	}

	public static class FoggedGlassBaseAlpha
	{
	}

	public static class FoggedGlassFoggingSpeed
	{
	}

	public static class FoggedGlassEffect
	{
	}
}
