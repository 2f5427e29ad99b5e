// Engine stand-in: draws nothing.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class AObjectConfigurator
{
	protected Parameters params;
	protected OGEContext context;

	public AObjectConfigurator(Parameters params, OGEContext context)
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

	public abstract void configurate(SceneObject object, OGEContext context);

	public abstract AObjectConfigurator copy();
}
