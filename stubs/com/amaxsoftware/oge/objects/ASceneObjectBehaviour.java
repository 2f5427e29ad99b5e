// Engine stand-in: draws nothing.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class ASceneObjectBehaviour
{
	protected Parameters params;
	protected OGEContext context;

	public ASceneObjectBehaviour(Parameters params, OGEContext context)
	{
		this.params = params;
		this.context = context;
	}

	public Parameters getParams()
	{
		return params;
	}

	public OGEContext getContext()
	{
		return context;
	}

	public boolean dt(SceneObject object, long timeStep, int fCounter, float fSpeed)
	{
		return false;
	}

	public ASceneObjectBehaviour getNewInstance()
	{
		return this;
	}
}
