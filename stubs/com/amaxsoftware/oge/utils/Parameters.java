// Engine stand-in: draws nothing.
package com.amaxsoftware.oge.utils;

public class Parameters extends java.util.HashMap<String, String>
{
	public float getFloat(String name, float defaultValue)
	{
		String value = get(name);
		return value == null ? defaultValue : Float.parseFloat(value);
	}
}
