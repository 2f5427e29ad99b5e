// Effect stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour
{
	public RandomDropsSceneBehaviour(com.amaxsoftware.oge.utils.Parameters params)
	{
	}
}
