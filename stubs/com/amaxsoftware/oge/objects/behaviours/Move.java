// Engine stand-in: does nothing.
package com.amaxsoftware.oge.objects.behaviours;

public class Move extends com.amaxsoftware.oge.objects.ASceneObjectBehaviour
{
	public Move(com.amaxsoftware.oge.utils.Parameters params, com.amaxsoftware.oge.OGEContext context)
	{
		super(params, context);
	}
}
