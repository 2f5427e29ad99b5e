// Effect stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassTouchesDrawer
{
	public static class FoggedGlassTouchesDrawerOnTouchBehaviour extends com.amaxsoftware.oge.context.AOnTouchBehaviour
	{
		public FoggedGlassTouchesDrawerOnTouchBehaviour(com.amaxsoftware.oge.utils.Parameters params)
		{
			super(params);
		}
	}
}
