// Engine stand-in: does nothing.
package com.amaxsoftware.oge.objects.behaviours;

public class RemoveOnOutOfBox extends com.amaxsoftware.oge.objects.ASceneObjectBehaviour
{
	public RemoveOnOutOfBox(com.amaxsoftware.oge.utils.Parameters params, com.amaxsoftware.oge.OGEContext context, float[] min, float[] max)
	{
		super(params, context);
	}
}
