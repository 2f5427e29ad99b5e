// Effect stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour extends com.amaxsoftware.oge.context.AOnTouchBehaviour
{
	public WaterEffectOnTouchBehaviour(com.amaxsoftware.oge.utils.Parameters params)
	{
		super(params);
	}
}
