// Engine stand-in: draws nothing.
package com.amaxsoftware.oge.context;

import com.amaxsoftware.oge.utils.Parameters;

public abstract class AOnTouchBehaviour
{
	protected Parameters params;

	public AOnTouchBehaviour(Parameters params)
	{
		this.params = params;
	}

	public void onTouch(android.view.MotionEvent event, com.amaxsoftware.oge.OGEContext context, float[] position, float[] pointingDirection)
	{
	}
}
