// Engine stand-in: draws nothing.
package com.amaxsoftware.oge.objects;

public interface IDrawer
{
	default void init(android.content.Context context, com.amaxsoftware.oge.OGEContext oge, com.amaxsoftware.oge.utils.Parameters params)
	{
	}
}
